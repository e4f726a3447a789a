package com.commonlib;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Test helper: records the one answer a request gets, as "success BODY" or "error CODE MSG". */
public class RecordingCallback extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {

    private final CompletableFuture<String> answer = new CompletableFuture<>();

    @Override
    public void success(String body) {
        answer.complete("success " + body);
    }

    @Override
    public void error(int code, String msg) {
        answer.complete("error " + code + " " + msg);
    }

    @Override
    public void onSuccess(String json) {
        success(json);
    }

    @Override
    public void onFailure(int code, String msg) {
        error(code, msg);
    }

    public String await() throws Exception {
        return answer.get(10, TimeUnit.SECONDS);
    }
}
