/*
 * For each of the three tabs, clicks its label and gives background work about a second to post
 * back, by sleeping 100 ms and draining the main looper ten times. It then prints a header with
 * the tab's label and walks the window's view tree. The walk is depth first in child order and
 * prints each visible TextView that has text.
 */
package com.example.module_lzq_lianai;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs the app with Robolectric as its host, against the content
 * server stand-in, and prints the texts on each tab's screen. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        TestSupport.useContentServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int tab : new int[]{R.id.tv_main_lianai, R.id.tv_main_huashu, R.id.tv_main_ceyice}) {
            activity.findViewById(tab).performClick();
            for (int i = 0; i < 10; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("==== " + ((TextView) activity.findViewById(tab)).getText());
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // A view that is INVISIBLE or GONE is skipped along with its whole subtree, so hidden tabs
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
