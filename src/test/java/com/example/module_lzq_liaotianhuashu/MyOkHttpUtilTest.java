/*
 * Tests the outcomes of the doGet callbacks in MyOkHttpUtil and how rebase moves URLs onto the
 * base-URL system property. get issues one doGet and polls until either callback records a result,
 * so each call uses the server that was set just before it. tearDown clears the property so later
 * tests do not reach a stopped server.
 */
package com.example.module_lzq_liaotianhuashu;

import static com.example.module_lzq_lianai.TestSupport.useServerAnswering;
import static com.example.module_lzq_lianai.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyOkHttpUtilTest {

    @After
    public void tearDown() {
        System.clearProperty(MyOkHttpUtil.BASE_URL_PROPERTY);
    }

    private static String get() throws InterruptedException {
        List<String> outcome = new ArrayList<>();
        MyOkHttpUtil.doGet(RuntimeEnvironment.getApplication(), "http://api.example/a?b=1", new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String result) {
                outcome.add(result);
            }

            @Override
            public void onError() {
                outcome.add("error");
            }
        });
        // The first outcome recorded is returned, and "error" marks onError.
        waitFor(() -> !outcome.isEmpty());
        return outcome.get(0);
    }

    @Test
    public void answerErrorAndFailedCall() throws Exception {
        HttpServer server = useServerAnswering(200, "ok");
        assertEquals("ok", get());
        server.stop(0);

        server = useServerAnswering(404, "missing");
        assertEquals("error", get());
        server.stop(0);

        // The property still points at the stopped server, so the call fails and onError fires.
        assertEquals("error", get());
    }

    @Test
    public void settingRebasesHostKeepingPathAndQuery() {
        System.clearProperty(MyOkHttpUtil.BASE_URL_PROPERTY);
        assertEquals("http://api.example/a?b=1", MyOkHttpUtil.rebase("http://api.example/a?b=1"));

        System.setProperty(MyOkHttpUtil.BASE_URL_PROPERTY, "http://127.0.0.1:8099");
        // Only the scheme and host are replaced. The path keeps its segments, with 恋 written as
        // its UTF-8 percent-encoding, and the query stays as it is.
        assertEquals("http://127.0.0.1:8099/%E6%81%8B/a?b=1", MyOkHttpUtil.rebase("https://static.example/恋/a?b=1"));
    }
}
