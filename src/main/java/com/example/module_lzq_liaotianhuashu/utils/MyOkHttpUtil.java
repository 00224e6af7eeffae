/*
 * Sends GET requests through one shared OkHttpClient and reports the outcome to an
 * onResponseListener. doGet passes the URL through rebase, enqueues the call on OkHttp's own
 * threads, then posts the listener call to the main looper: onError for a network failure or a
 * non-2xx status, onSucess with the body text otherwise.
 */
package com.example.module_lzq_liaotianhuashu.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests whose answers are handed to the listener on the main thread.
 */
public class MyOkHttpUtil {
    /**
     * System property naming a base URL (scheme, host, port). When set, every request goes there
     * with its own path and query; unset, URLs are used as given.
     */
    public static final String BASE_URL_PROPERTY = "content.base.url";
    private static final OkHttpClient client = new OkHttpClient();

    public interface onResponseListener {
        void onSucess(String result);

        void onError();
    }

    public static void doGet(Context context, String url, onResponseListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // For a malformed URL, rebase or the builder throws IllegalArgumentException here on the
        // caller's thread, before anything is enqueued.
        Request request = new Request.Builder().url(rebase(url)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(listener::onError);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        mainHandler.post(listener::onError);
                        return;
                    }
                    // The body is read on the OkHttp thread; only the finished string crosses to
                    // the main thread, and the try-with-resources closes the response on both
                    // paths.
                    String body = r.body().string();
                    mainHandler.post(() -> listener.onSucess(body));
                }
            }
        });
    }

    public static String rebase(String url) {
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        // Path and query stay; scheme, host and port come from the base, and an http base with no
        // port yields port 80.
        HttpUrl baseUrl = HttpUrl.get(base);
        return HttpUrl.get(url).newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host())
                .port(baseUrl.port()).build().toString();
    }
}
