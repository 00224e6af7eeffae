/*
 * Drives the ceyice tab of the main screen under Robolectric. setUp calls
 * TestSupport.useContentServer, sets the MemberUtils member flag and opens the tab. Each test then
 * taps an entry and follows the started activity: Pengyouquan_Activity's changing line, the
 * article lists and their WebView links, error toasts from bad answers, ConstellPairActivity and
 * Shengri_Activity, the card grid tabs, and a WebView given a non-web URL. Expected data comes
 * from Ceshi_data, so these tests follow changes to that class.
 */
package com.example.module_lzq_ceyice;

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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_ceyice.activity.CeshiAnli_Activity;
import com.example.module_lzq_ceyice.activity.Pengyouquan_Activity;
import com.example.module_lzq_ceyice.activity.Shengri_Activity;
import com.example.module_lzq_ceyice.activity.Web_ceshi_Activity;
import com.example.module_lzq_ceyice.bean.Ceshi_aiqing_bean;
import com.example.module_lzq_ceyice.data.Ceshi_data;
import com.example.module_lzq_lianai.TestSupport;
import com.example.module_tianxing_constellationpair_rh.activity.ConstellPairActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CeyiceTest {
    private View tab;

    @Before
    public void setUp() throws Exception {
        TestSupport.useContentServer();
        MemberUtils.setMember(true);
        tab = openTab(com.example.module_lzq_lianai.R.id.tv_main_ceyice);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String loadedUrl(android.app.Activity activity, int webId) {
        // Robolectric's WebView shadow returns the last URL passed to loadUrl, or null if none
        // was.
        return shadowOf((WebView) activity.findViewById(webId)).getLastLoadedUrl();
    }

    @Test
    public void pengyouquanShowsALineAndChangesIt() throws Exception {
        tab.findViewById(R.id.iv_ceshi_pengyouquan).performClick();
        Pengyouquan_Activity screen = startedActivity(Pengyouquan_Activity.class);
        List<String> lines = new Ceshi_data().pengyouquan();
        waitFor(() -> !text(screen, R.id.tv_pengyouquan_conten).isEmpty());
        String first = text(screen, R.id.tv_pengyouquan_conten);
        assertTrue(lines.contains(first));

        // A change may land on the same line again, so the loop clicks up to 20 times until the
        // text differs; if all 20 clicks give the same line, the assertion below fails.
        for (int i = 0; i < 20 && first.equals(text(screen, R.id.tv_pengyouquan_conten)); i++) {
            screen.findViewById(R.id.tv_ceshichange).performClick();
            // Runs the work each click posted before the text is read again.
            ShadowLooper.idleMainLooper();
        }
        assertNotEquals(first, text(screen, R.id.tv_pengyouquan_conten));
        assertTrue(lines.contains(text(screen, R.id.tv_pengyouquan_conten)));

        screen.findViewById(R.id.iv_pengyouquan_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void articleEntriesListTheirKeywordAndOpenTheLink() throws Exception {
        int[] entries = {R.id.iv_ceshi_huati, R.id.iv_ceshi_ceshi};
        String[] titles = {"聊天话题", "恋爱测试"};
        // entries and titles pair by index: each entry must open CeshiAnli_Activity titled with
        // its keyword, and every row's type must show that same keyword.
        for (int i = 0; i < entries.length; i++) {
            tab.findViewById(entries[i]).performClick();
            CeshiAnli_Activity screen = startedActivity(CeshiAnli_Activity.class);
            assertEquals(titles[i], text(screen, R.id.tv_huashu_title));
            RecyclerView list = screen.findViewById(R.id.rlcv_huashuanli);
            // The test waits for the adapter before counting; two rows are expected from the
            // server's answer.
            waitFor(() -> list.getAdapter() != null);
            assertEquals(2, list.getAdapter().getItemCount());
            for (String type : rowTexts(list, R.id.tv_type)) {
                assertEquals(titles[i], type);
            }

            // Clicking the second row must start Web_ceshi_Activity with a url extra under the
            // article host, and that WebView must load exactly this url.
            clickRow(list, 1);
            Intent intent = nextStarted(Web_ceshi_Activity.class);
            Web_ceshi_Activity web = startedActivity(Web_ceshi_Activity.class, intent);
            assertTrue(intent.getStringExtra("url").startsWith("https://article.example/"));
            assertEquals(intent.getStringExtra("url"), loadedUrl(web, R.id.web_ceshi));
        }
    }

    @Test
    public void articleErrorsToast() throws Exception {
        Intent intent = new Intent().putExtra("title", "聊天话题");
        // The server answers HTTP 200 but with a code of 403 in the body, so the failure comes
        // from the body rather than the status; the expected toast carries that 403.
        HttpServer server = useServerAnswering(200, "{\"code\":403,\"msg\":\"forbidden\"}");
        Robolectric.buildActivity(CeshiAnli_Activity.class, intent).setup();
        waitForToast("错误码:403");
        // With the server stopped without delay, nothing answers the second activity's request,
        // which must toast the other text.
        server.stop(0);

        Robolectric.buildActivity(CeshiAnli_Activity.class, intent).setup();
        waitForToast("请求错误");
    }

    @Test
    public void xingzuoAndShengriOpenTheirScreens() {
        tab.findViewById(R.id.iv_ceshi_xingzuo).performClick();
        // Only the target of the started intent is checked.
        nextStarted(ConstellPairActivity.class);

        tab.findViewById(R.id.iv_ceshi_shengri).performClick();
        Shengri_Activity shengri = startedActivity(Shengri_Activity.class);
        shengri.findViewById(R.id.iv_shengri_back).performClick();
        assertTrue(shengri.isFinishing());
    }

    @Test
    public void tabsSwitchTheGridAndACardOpensItsPage() throws Exception {
        RecyclerView grid = tab.findViewById(R.id.rlcv_ceshi);
        // Before any tab click the grid shows the ganqing cards; titles keeps Ceshi_data order, so
        // the comparison checks order as well.
        assertEquals(titles(new Ceshi_data().ganqing()), rowTexts(grid, R.id.tv_item_aiqing_title));

        tab.findViewById(R.id.ll_ceshi_aiqing).performClick();
        assertEquals(titles(new Ceshi_data().aiqing()), rowTexts(grid, R.id.tv_item_aiqing_title));
        int white = tab.getResources().getColor(R.color.white);
        assertEquals(white, ((TextView) tab.findViewById(R.id.tv_ceshi_aiqing)).getCurrentTextColor());
        assertNotEquals(white, ((TextView) tab.findViewById(R.id.tv_ceshi_ganqing)).getCurrentTextColor());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.iv_ceshi_aiqing).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.iv_ceshi_ganqing).getVisibility());

        // The fourth aiqing card opens Web_ceshi_Activity on a page from the app's assets; opening
        // that asset proves the file is packaged, since AssetManager.open throws when it is
        // missing.
        clickRow(grid, 3);
        Web_ceshi_Activity web = startedActivity(Web_ceshi_Activity.class);
        assertEquals("file:////android_asset/懂女人吗.html", loadedUrl(web, R.id.web_ceshi));
        web.getAssets().open("懂女人吗.html").close();

        // Switching back to ganqing must swap the grid again, so its second card opens a different
        // asset page.
        tab.findViewById(R.id.ll_ceshi_ganqing).performClick();
        clickRow(grid, 1);
        assertEquals("file:////android_asset/桃花运.html", loadedUrl(startedActivity(Web_ceshi_Activity.class), R.id.web_ceshi));
    }

    @Test
    public void onlyWebUrlsAreLoaded() {
        // A javascript: URL with type 1 must never reach loadUrl, so the shadow has no last URL.
        Intent intent = new Intent().putExtra("type", 1).putExtra("url", "javascript:alert(1)");
        Web_ceshi_Activity web = Robolectric.buildActivity(Web_ceshi_Activity.class, intent).setup().get();

        assertNull(loadedUrl(web, R.id.web_ceshi));
    }

    private static List<String> titles(List<Ceshi_aiqing_bean> cards) {
        // Keeps the cards' order, since assertEquals on lists compares element by element.
        List<String> titles = new ArrayList<>();
        for (Ceshi_aiqing_bean card : cards) {
            titles.add(card.getAiqingtitle());
        }
        return titles;
    }
}
