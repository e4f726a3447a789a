package com.commonlib.util;

public class StringUtils {

    /** Gives "" for null and the string itself otherwise. */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
