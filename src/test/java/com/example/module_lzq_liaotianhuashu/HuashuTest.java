/*
 * Tests the tab that tv_main_huashu opens and the screens it leads to: the phrase card and its
 * copy button, the shortcut and anli entries, the topic list with its category tabs and detail
 * screen, and the printout of JsonParser. setUp uses the local ContentServer, turns membership on
 * and keeps the root view of the tab. Tests that need error answers switch to a one-answer server
 * from useServerAnswering, which sets the same base-URL system property. Lists filled by requests
 * are polled with waitFor, and started screens are checked and consumed in order through
 * nextStarted.
 */
package com.example.module_lzq_liaotianhuashu;

import static com.example.module_lzq_lianai.TestSupport.clickRow;
import static com.example.module_lzq_lianai.TestSupport.nextStarted;
import static com.example.module_lzq_lianai.TestSupport.openTab;
import static com.example.module_lzq_lianai.TestSupport.rowTexts;
import static com.example.module_lzq_lianai.TestSupport.startedActivity;
import static com.example.module_lzq_lianai.TestSupport.useServerAnswering;
import static com.example.module_lzq_lianai.TestSupport.waitFor;
import static com.example.module_lzq_lianai.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_lianai.TestSupport;
import com.example.module_lzq_lianai.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_liaotianhuashu.activity.HuashuAnli_Activity;
import com.example.module_lzq_liaotianhuashu.activity.Huashuxq_Activity;
import com.example.module_lzq_liaotianhuashu.activity.Web_huashu_Activity;
import com.example.module_lzq_liaotianhuashu.data.Liaotian_data;
import com.example.module_lzq_liaotianhuashu.utils.JsonParser;
import com.fwlst.lib_base.member.MemberUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HuashuTest {
    private View tab;

    @Before
    public void setUp() throws Exception {
        TestSupport.useContentServer();
        MemberUtils.setMember(true);
        tab = openTab(com.example.module_lzq_lianai.R.id.tv_main_huashu);
    }

    private String shownPhrase() {
        return ((TextView) tab.findViewById(R.id.tv_huashu_conten)).getText().toString();
    }

    /**
     * Waits for the copy toast before reading the clipboard, then returns the text of the first
     * item on the primary clip.
     */
    private String copyPhrase() throws InterruptedException {
        tab.findViewById(R.id.iv_huashucopy).performClick();
        waitForToast("复制成功");
        ClipboardManager clipboard = (ClipboardManager) tab.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void phraseCardCopiesTheShownPhraseAndChangesIt() throws Exception {
        String first = shownPhrase();
        // The first phrase shown must be one of the phrases in Liaotian_data.
        assertTrue(new Liaotian_data().liaotian().contains(first));
        assertEquals(first, copyPhrase());

        // huanyihuan may show the same phrase again, so it is tapped until the text changes, at
        // most 20 times. If all 20 taps give the first phrase, the assertNotEquals fails.
        for (int i = 0; i < 20 && first.equals(shownPhrase()); i++) {
            tab.findViewById(R.id.iv_huashu_huanyihuan).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertNotEquals(first, shownPhrase());
        // After the change, copying must follow the newly shown phrase.
        assertEquals(shownPhrase(), copyPhrase());
    }

    @Test
    public void shortcutsSearchTheirWord() {
        int[] shortcuts = {R.id.iv_huashu_yaoyue, R.id.iv_huashu_tuwei, R.id.iv_huashu_kaichang, R.id.iv_huashu_richang};
        // The words are paired with the shortcuts by position, so iv_huashu_tuwei must search 情话.
        String[] words = {"邀约", "情话", "开场白", "日常"};
        for (int i = 0; i < shortcuts.length; i++) {
            tab.findViewById(shortcuts[i]).performClick();
            Intent intent = nextStarted(HpVerbalTrickDuiHuaActivity.class);
            assertEquals(-1, intent.getIntExtra("index", 0));
            assertEquals(words[i], intent.getStringExtra("searchName"));
        }
    }

    @Test
    public void anliListsItsArticlesAndOpensTheLink() throws Exception {
        tab.findViewById(R.id.iv_huashu_anli).performClick();
        HuashuAnli_Activity screen = startedActivity(HuashuAnli_Activity.class);
        RecyclerView list = screen.findViewById(R.id.rlcv_huashuanli);
        // Waits until the list has an adapter, then expects the two article titles in order.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(Arrays.asList("异地恋三年终成眷属", "一次吵架后的和好经历"), rowTexts(list, R.id.tv_title));

        clickRow(list, 0);
        Intent intent = nextStarted(Web_huashu_Activity.class);
        Web_huashu_Activity web = startedActivity(Web_huashu_Activity.class, intent);
        // The web view must load the url extra exactly as it was sent.
        assertEquals(intent.getStringExtra("url"), shadowOf((WebView) web.findViewById(R.id.web_ceshi)).getLastLoadedUrl());
    }

    @Test
    public void anliErrorsToast() throws Exception {
        // The screen is built directly with a title extra, without going through the tab.
        Intent intent = new Intent().putExtra("title", "情感案例");
        // The HTTP status is 200, but the body's code is 500, and that code is the value the toast
        // must show.
        HttpServer server = useServerAnswering(200, "{\"code\":500,\"msg\":\"busy\"}");
        Robolectric.buildActivity(HuashuAnli_Activity.class, intent).setup();
        waitForToast("错误码:500");
        server.stop(0);

        // The server was stopped, but the property still points at it, so this request fails and
        // gives the 请求错误 toast.
        Robolectric.buildActivity(HuashuAnli_Activity.class, intent).setup();
        waitForToast("请求错误");
    }

    @Test
    public void topicTabsShowTheirCategoryAndOpenTheDetail() throws Exception {
        RecyclerView list = tab.findViewById(R.id.rlcv_huashu_jingxuan);
        // The three rows are compared as a set because their order is shuffled on each load.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(new HashSet<>(Arrays.asList("初识破冰", "升温技巧", "约会准备")),
                new HashSet<>(rowTexts(list, R.id.tv_item_huashu_title)));

        tab.findViewById(R.id.tv_huashu_gx).performClick();
        TextView gx = tab.findViewById(R.id.tv_huashu_gx);
        assertEquals(tab.getResources().getColor(R.color.huati), gx.getCurrentTextColor());
        // Tapping gx empties the list at once. The rows of the new category arrive later, so they
        // are polled for.
        assertTrue(rowTexts(list, R.id.tv_item_huashu_title).isEmpty());
        waitFor(() -> rowTexts(list, R.id.tv_item_huashu_title).equals(Arrays.asList("幽默回复", "自嘲技巧")));

        clickRow(list, 1);
        Intent intent = nextStarted(Huashuxq_Activity.class);
        assertEquals(1, intent.getIntExtra("position", -1));
        // Row 1 under the gx tab sends position 1 and types 2, and the detail screen loads its
        // lines from those values.
        assertEquals(2, intent.getIntExtra("types", -1));
        Huashuxq_Activity detail = startedActivity(Huashuxq_Activity.class, intent);
        RecyclerView lines = detail.findViewById(R.id.rlcv_huatixq);
        waitFor(() -> lines.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("我不是胖，是可爱得比较饱满。", "我的优点是缺点少。"),
                rowTexts(lines, R.id.tv_itemhuatixq_conten));
    }

    @Test
    public void shuffledTopicsOpenTheTappedOne() throws Exception {
        List<String> loadedOrder = Arrays.asList("初识破冰", "升温技巧", "约会准备");
        // Shuffled anew on each load: reload until the rows are out of the loaded order.
        RecyclerView list = null;
        List<String> rows = loadedOrder;
        // The loop always runs at least once, because rows starts equal to loadedOrder, so list is
        // set before the clicks below. If all ten loads keep the loaded order, each row simply
        // maps to its own index.
        for (int i = 0; i < 10 && rows.equals(loadedOrder); i++) {
            RecyclerView loading = openTab(com.example.module_lzq_lianai.R.id.tv_main_huashu).findViewById(R.id.rlcv_huashu_jingxuan);
            waitFor(() -> loading.getAdapter().getItemCount() == 3);
            list = loading;
            rows = rowTexts(list, R.id.tv_item_huashu_title);
        }
        for (int row = 0; row < rows.size(); row++) {
            clickRow(list, row);
            // Each row must send the index of its title in loadedOrder. For example, if 约会准备 is
            // shown first, tapping row 0 must send position 2.
            assertEquals(loadedOrder.indexOf(rows.get(row)), nextStarted(Huashuxq_Activity.class).getIntExtra("position", -1));
        }
    }

    @Test
    public void detailOfAMissingCategoryToasts() throws Exception {
        // A types value of 5 has no category, so the screen must toast and not show a list.
        Robolectric.buildActivity(Huashuxq_Activity.class, new Intent().putExtra("types", 5)).setup();

        waitForToast("类型索引超出范围");
    }

    @Test
    public void parseJsonPrintsEntriesAndStopsAtABadOne() {
        String json = "[{\"title\":\"精选\",\"min\":0,\"max\":9,\"sub_list\":[{\"title\":\"破冰\",\"img\":\"a\","
                + "\"img_oss\":\"b\",\"contents\":[\"你好\"]}]},{\"title\":\"坏\",\"max\":1,\"sub_list\":[]},"
                + "{\"title\":\"后\",\"min\":0,\"max\":1,\"sub_list\":[]}]";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output is captured and System.out is restored in finally, so a failure in parseJson
        // cannot leave output redirected.
        System.setOut(new PrintStream(out, true));
        try {
            JsonParser.parseJson(json);
        } finally {
            System.setOut(original);
        }
        List<String> printed = Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\\R"));
        // Only the first entry's lines are expected. The second entry has no min, and it ends the
        // printout before its own Title line, so 后 never prints. parseJson still returns without
        // throwing.
        assertEquals(Arrays.asList("Title: 精选", "Min: 0, Max: 9", "  SubTitle: 破冰", "  Img: a", "  Img OSS: b",
                "    Content: 你好"), printed);
    }
}
