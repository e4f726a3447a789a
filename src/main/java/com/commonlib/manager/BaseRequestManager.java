package com.commonlib.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the request managers. It holds the base URL of each module, which the caller sets once
 * and every manager's requests share.
 */
public class BaseRequestManager {

    private static final Map<String, String> BASE_URLS = new ConcurrentHashMap<>();

    /** Sets the base URL that the paths of the module's requests are appended to. */
    public static void setBaseUrl(String module, String baseUrl) {
        BASE_URLS.put(module, baseUrl);
    }

    /** The module's base URL, or null when none was set. */
    public static String getBaseUrl(String module) {
        return BASE_URLS.get(module);
    }
}
