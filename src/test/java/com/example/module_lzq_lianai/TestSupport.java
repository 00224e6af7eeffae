package com.example.module_lzq_lianai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;

/** Shared steps of the tests: the content server stand-in, waiting, toasts, started screens. */
public final class TestSupport {
    private static ContentServer server;

    private TestSupport() {
    }

    /** Starts the content server stand-in once and points the network setting at it. */
    public static void useContentServer() throws IOException {
        if (server == null) {
            server = ContentServer.start();
        }
        System.setProperty(MyOkHttpUtil.BASE_URL_PROPERTY, server.baseUrl());
    }

    /** Points the network setting at a server answering every request with status and body. */
    public static HttpServer useServerAnswering(int status, String body) throws IOException {
        HttpServer answering = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        answering.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        answering.start();
        System.setProperty(MyOkHttpUtil.BASE_URL_PROPERTY, "http://127.0.0.1:" + answering.getAddress().getPort());
        return answering;
    }

    /** Runs the main looper until the condition holds; requests answer on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** The text of the latest toast, plain or ToastUtils' own view. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && toast.getView() != null) {
            text = ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
        }
        return text;
    }

    public static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(latestToast()));
    }

    /** Lays out the list so that every row has its view. */
    public static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list;
    }

    /** The texts of the view textId in each row the list shows. */
    public static List<String> rowTexts(RecyclerView list, int textId) {
        layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    public static void clickRow(RecyclerView list, int position) {
        layOut(list).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Starts MainActivity, taps the tab tabId and gives the root view of its fragment. */
    public static View openTab(int tabId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(tabId).performClick();
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main).requireView();
    }

    /** The intent of the screen started next, which must be of class target. */
    public static Intent nextStarted(Class<? extends Activity> target) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The screen started next, which must be of class target, now running. */
    public static <T extends Activity> T startedActivity(Class<T> target) {
        return startedActivity(target, nextStarted(target));
    }

    public static <T extends Activity> T startedActivity(Class<T> target, Intent intent) {
        return Robolectric.buildActivity(target, intent).setup().get();
    }
}
