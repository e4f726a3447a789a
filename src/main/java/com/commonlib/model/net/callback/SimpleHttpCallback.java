package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request, on the HTTP client's thread.
 */
public abstract class SimpleHttpCallback {

    /** The server answered with a 2xx status; body is the response body. */
    public abstract void success(String body);

    /**
     * The request failed: code is the HTTP status and msg the response body, or code is
     * OkBaseHttpImpl.NET_ERROR and msg the exception's message when no answer came or its body
     * broke off.
     */
    public abstract void error(int code, String msg);
}
