/*
 * Tests ConstellPairActivity: choosing a boy sign and a girl sign in the selection panel,
 * confirming or cancelling the choice, and the pairing request. setUp builds the screen against
 * the local ContentServer. The last test switches to a one-answer server that returns a non-OK
 * code.
 */
package com.example.module_tianxing_constellationpair_rh;

import static com.example.module_lzq_lianai.TestSupport.clickRow;
import static com.example.module_lzq_lianai.TestSupport.useServerAnswering;
import static com.example.module_lzq_lianai.TestSupport.waitFor;
import static com.example.module_lzq_lianai.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_lianai.TestSupport;
import com.example.module_tianxing_constellationpair_rh.activity.ConstellPairActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstellPairTest {
    private ConstellPairActivity screen;

    @Before
    public void setUp() throws Exception {
        TestSupport.useContentServer();
        screen = Robolectric.buildActivity(ConstellPairActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Opens the panel from tv_boy and taps one row in each sign list. It then closes the panel
     * with closeId, either iv_dui_sel to confirm or iv_cancel_sel to cancel, and checks that the
     * panel shows and then hides.
     */
    private void pick(int boyRow, int girlRow, int closeId) {
        screen.findViewById(R.id.tv_boy).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_sel).getVisibility());
        clickRow((RecyclerView) screen.findViewById(R.id.rv_constell_pair_boy_sel), boyRow);
        clickRow((RecyclerView) screen.findViewById(R.id.rv_constell_pair_girl_sel), girlRow);
        screen.findViewById(closeId).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.cl_sel).getVisibility());
    }

    @Test
    public void pairingShowsTheAnswerForThePickedSigns() throws Exception {
        // Row 4 of the boy list is 狮子座 and row 6 of the girl list is 天秤座.
        pick(4, 6, R.id.iv_dui_sel);
        assertEquals("狮子座", text(R.id.tv_boy));
        assertEquals("天秤座", text(R.id.tv_gril));

        screen.findViewById(R.id.tv_constell_pair).performClick();
        // The result is filled in after the request answers, so the test waits until it is not
        // empty.
        waitFor(() -> !text(R.id.tv_content_cp_result).isEmpty());
        assertEquals("狮子座男与天秤座女\n配对指数：78\n火象与风象相辅相成，彼此成就。", text(R.id.tv_content_cp_result));
    }

    @Test
    public void cancelKeepsTheEarlierChoice() {
        pick(4, 6, R.id.iv_dui_sel);
        // The second pick is cancelled, so rows 1 and 2 never reach the labels.
        pick(1, 2, R.id.iv_cancel_sel);

        assertEquals("狮子座", text(R.id.tv_boy));
        assertEquals("天秤座", text(R.id.tv_gril));
    }

    @Test
    public void aNonOkAnswerToastsItsMessage() throws Exception {
        // A status of 200 with a body code other than OK must toast the msg field.
        HttpServer server = useServerAnswering(200, "{\"code\":250,\"msg\":\"数据返回为空\"}");
        screen.findViewById(R.id.tv_constell_pair).performClick();

        waitForToast("数据返回为空");
        server.stop(0);
    }
}
