/*
 * Builds one default Gson on first use and returns that same instance to every caller; the method
 * lock stops two threads from each building one.
 */
package com.obvavex.booklibrary.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 书库模块共用的 Gson（与 ApplicationModule.provideGson 相同的配置）
 */
public class GsonProvider {

    private static Gson gson;

    public static synchronized Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder().create();
        }
        return gson;
    }
}
