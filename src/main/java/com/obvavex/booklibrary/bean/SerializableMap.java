/*
 * Wraps a map from each filter group name to its set of selected values in a Serializable holder.
 * HashMap, HashSet and String all serialize.
 */
package com.obvavex.booklibrary.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;

/**
 * 可以放进 Intent 的筛选条件（ename → 选中的值）
 */
public class SerializableMap implements Serializable {

    private HashMap<String, HashSet<String>> map = new HashMap<>();

    public HashMap<String, HashSet<String>> getMap() {
        return map;
    }

    public void setMap(HashMap<String, HashSet<String>> map) {
        this.map = map;
    }
}
