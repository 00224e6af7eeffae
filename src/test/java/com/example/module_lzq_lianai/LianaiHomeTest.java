/*
 * Drives the tab that tv_main_lianai opens, under Robolectric. setUp points network requests at
 * the local ContentServer, turns membership on and keeps the root view of the tab's fragment, and
 * each test then taps a view or a list row on it. nextStarted takes started intents from the
 * application shadow in the order they were queued, so each tap is checked before the next one.
 * Screens that load content are built from the captured intent, and their lists are polled with
 * waitFor because the answers arrive on other threads.
 */
package com.example.module_lzq_lianai;

import static com.example.module_lzq_lianai.TestSupport.clickRow;
import static com.example.module_lzq_lianai.TestSupport.nextStarted;
import static com.example.module_lzq_lianai.TestSupport.openTab;
import static com.example.module_lzq_lianai.TestSupport.rowTexts;
import static com.example.module_lzq_lianai.TestSupport.startedActivity;
import static com.example.module_lzq_lianai.TestSupport.waitFor;
import static com.example.module_lzq_lianai.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_lianai.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_tianxing_constellationpair_rh.activity.ConstellPairActivity;
import com.fwlst.lib_base.member.MemberUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LianaiHomeTest {
    private View home;

    @Before
    public void setUp() throws Exception {
        TestSupport.useContentServer();
        // setUp sets membership again before every test, so the false value that
        // unpaidUserOpensNothing sets does not carry into other tests.
        MemberUtils.setMember(true);
        home = openTab(R.id.tv_main_lianai);
    }

    /**
     * The rows come from a request, so this waits until rlcv_duihua has items, lays the list out,
     * and then reads tv_item_qinmiheji from each row.
     */
    private static List<String> shownLines(HpVerbalTrickDuiHuaActivity screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.rlcv_duihua);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return rowTexts(list, R.id.tv_item_qinmiheji);
    }

    @Test
    public void searchShowsTheLinesWithTheTypedText() throws Exception {
        ((EditText) home.findViewById(R.id.et_qinmihome)).setText("喜欢");
        home.findViewById(R.id.iv_qinmihome_ss).performClick();

        Intent intent = nextStarted(HpVerbalTrickDuiHuaActivity.class);
        // A typed search is sent with index -1, while the category entries send 0 to 5. The
        // default of 0 makes a missing extra fail the check.
        assertEquals(-1, intent.getIntExtra("index", 0));
        assertEquals("喜欢", intent.getStringExtra("searchName"));
        // The screen is built from the same intent that was just checked, because nextStarted has
        // already removed that intent from the queue.
        HpVerbalTrickDuiHuaActivity screen = startedActivity(HpVerbalTrickDuiHuaActivity.class, intent);
        List<String> lines = shownLines(screen);
        assertEquals(5, lines.size());
        for (String line : lines) {
            assertTrue(line, line.contains("喜欢"));
        }
        assertEquals("喜欢", ((TextView) screen.findViewById(R.id.tv_duihua_title)).getText().toString());
    }

    @Test
    public void emptySearchBoxToasts() throws Exception {
        EditText box = home.findViewById(R.id.et_qinmihome);
        // Setting text and then clearing it means the box reaches empty through a change, not by
        // starting empty.
        box.setText("x");
        box.setText("");
        home.findViewById(R.id.iv_qinmihome_ss).performClick();

        waitForToast("请输入内容");
        // Besides the toast, no screen may be started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void sixEntriesOpenTheirCategory() throws Exception {
        // The position of each entry in this array is the index it must send, so kaichangbai sends
        // 0 and yindao sends 5.
        int[] entries = {R.id.ll_lianaihome_kaichangbai, R.id.iv_lianaihome_liaotian, R.id.ll_lianaihome_biaoqing,
                R.id.ll_lianaihome_zanmei, R.id.iv_lianaihome_dashan, R.id.ll_lianaihome_yindao};
        for (int index = 0; index < entries.length; index++) {
            home.findViewById(entries[index]).performClick();
            Intent intent = nextStarted(HpVerbalTrickDuiHuaActivity.class);
            // The default of -1 makes a missing extra fail, because 0 is a valid index here.
            assertEquals(index, intent.getIntExtra("index", -1));
            assertEquals("", intent.getStringExtra("searchName"));
        }

        // zanmei is at position 3 in the array. Tapping it again queues one more intent, and
        // startedActivity consumes that intent to open the screen.
        home.findViewById(R.id.ll_lianaihome_zanmei).performClick();
        HpVerbalTrickDuiHuaActivity screen = startedActivity(HpVerbalTrickDuiHuaActivity.class);
        assertEquals(4, shownLines(screen).size());
        assertEquals("赞美", ((TextView) screen.findViewById(R.id.tv_duihua_title)).getText().toString());
    }

    @Test
    public void weihuTagSearchesThatTag() {
        // The row at position 2 of the weihu list is expected to search 星座.
        clickRow(home.findViewById(R.id.rlcv_qinmiweihu), 2);

        assertEquals("星座", nextStarted(HpVerbalTrickDuiHuaActivity.class).getStringExtra("searchName"));
    }

    @Test
    public void hejiTabIsHighlightedAndItsItemsSearch() {
        RecyclerView heji = home.findViewById(R.id.rlcv_qinmiheji);
        // Before any tab is tapped, the first heji item is 吃饭.
        assertEquals("吃饭", rowTexts(heji, R.id.tv_item_qinmiheji).get(0));

        home.findViewById(R.id.ll_qinmihome_gongming).performClick();

        int fense = home.getResources().getColor(R.color.fense);
        assertEquals(fense, ((TextView) home.findViewById(R.id.tv_qinmihome_gongming)).getCurrentTextColor());
        // Only the tapped tab takes the fense color. huifu keeps another color and its marker is
        // hidden.
        assertTrue(fense != ((TextView) home.findViewById(R.id.tv_qinmihome_huifu)).getCurrentTextColor());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_qinmihome_gongming).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.iv_qinmihome_huifu).getVisibility());
        List<String> items = rowTexts(heji, R.id.tv_item_qinmiheji);
        assertEquals(11, items.size());
        assertEquals(Arrays.asList("共鸣", "快乐"), items.subList(0, 2));

        // Row 4 of the 11 gongming items searches 日常.
        clickRow(heji, 4);
        assertEquals("日常", nextStarted(HpVerbalTrickDuiHuaActivity.class).getStringExtra("searchName"));
    }

    @Test
    public void peiduiOpensConstellPair() {
        // nextStarted fails unless the next started screen is ConstellPairActivity from the
        // pairing module.
        home.findViewById(R.id.iv_lianaihome_peidui).performClick();

        nextStarted(ConstellPairActivity.class);
    }

    @Test
    public void unpaidUserOpensNothing() throws Exception {
        // Membership is switched off after the tab is already open, so the check happens at tap
        // time, not when the tab is built.
        MemberUtils.setMember(false);
        home.findViewById(R.id.iv_lianaihome_dashan).performClick();
        clickRow(home.findViewById(R.id.rlcv_qinmiweihu), 0);

        // Neither the dashan entry nor the weihu row may start a screen. Each tap gives the
        // membership toast instead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        waitForToast("该功能需开通会员");
    }
}
