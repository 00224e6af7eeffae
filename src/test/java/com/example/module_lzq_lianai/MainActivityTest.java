/*
 * Checks that each bottom tab of MainActivity puts its fragment in fl_main and marks the tab as
 * selected. The test starts on lianai, then taps huashu and then ceyice. The main looper is idled
 * after setup and after each tap, so the fragment transaction has run before shown reads the
 * container.
 */
package com.example.module_lzq_lianai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_ceyice.fragment.Fragment_Ceyice;
import com.example.module_lzq_lianai.fragment.Fragment_LianaiHome;
import com.example.module_lzq_liaotianhuashu.fragment.Fragment_huashu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.useContentServer();
    }

    @Test
    public void tabsShowTheirFragments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof Fragment_LianaiHome);
        assertTrue(activity.findViewById(R.id.tv_main_lianai).isSelected());

        activity.findViewById(R.id.tv_main_huashu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof Fragment_huashu);
        assertTrue(activity.findViewById(R.id.tv_main_huashu).isSelected());

        activity.findViewById(R.id.tv_main_ceyice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof Fragment_Ceyice);
        // Switching to another tab also clears the selection of the first tab.
        assertEquals(false, activity.findViewById(R.id.tv_main_lianai).isSelected());
    }

    /**
     * Returns the fragment that currently sits in fl_main.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }
}
