/*
 * Holds one correction pair: the original text and the text that replaces it. Both are mutable
 * strings and stay null until they are set.
 */
package com.obvavex.booklibrary.bean;

/**
 * 纠错：原文与修改后的文字
 */
public class CorrectInfo {

    private String originString;

    private String correctString;

    public String getOriginString() {
        return originString;
    }

    public void setOriginString(String originString) {
        this.originString = originString;
    }

    public String getCorrectString() {
        return correctString;
    }

    public void setCorrectString(String correctString) {
        this.correctString = correctString;
    }
}
