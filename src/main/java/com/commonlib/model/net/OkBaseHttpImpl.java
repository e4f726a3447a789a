package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the one OkHttpClient of the app and sends requests through it.
 */
public class OkBaseHttpImpl {

    /** The code handed on when no answer came: refused connection, bad URL, a body broken off. */
    public static final int NET_ERROR = -1;

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** GETs an absolute URL and hands the body, or the failure's code and message, to listener. */
    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, listener);
    }

    /**
     * Sends a GET, or a POST when body is not null. The listener hears on the client's thread:
     * the body on a 2xx status, the status and body otherwise, NET_ERROR and the exception's
     * message when no answer came or its body broke off.
     */
    public void send(String url, RequestBody body, final ReadJsonListener listener) {
        final Request request;
        try {
            Request.Builder builder = new Request.Builder().url(url);
            request = (body == null ? builder : builder.post(body)).build();
        } catch (final IllegalArgumentException e) {
            client.dispatcher().executorService().execute(() -> listener.onFailure(NET_ERROR, e.getMessage()));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(NET_ERROR, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody responseBody = response.body()) {
                    String text = responseBody == null ? "" : responseBody.string();
                    if (response.isSuccessful()) {
                        listener.onSuccess(text);
                    } else {
                        listener.onFailure(response.code(), text);
                    }
                } catch (IOException e) {
                    listener.onFailure(NET_ERROR, e.getMessage());
                }
            }
        });
    }

    public interface ReadJsonListener {

        void onSuccess(String json);

        void onFailure(int code, String msg);
    }
}
