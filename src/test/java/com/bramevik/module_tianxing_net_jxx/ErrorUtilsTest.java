/*
 * Runs ErrorUtils under Robolectric and checks which failures reach the user as toasts. Network
 * and timeout exceptions, the three parse exceptions, and the server and token exceptions each
 * expect a fixed or message-based text, while HTTP, no-data and unrecognised exceptions must
 * produce none. The coroutine handler is checked to route into the same path.
 */
package com.bramevik.module_tianxing_net_jxx;

import static com.example.module_lzq_lianai.TestSupport.waitForToast;
import static org.junit.Assert.assertEquals;

import com.bramevik.module_tianxing_net_jxx.utils.ErrorUtils;
import com.fenghuajueli.lib_net.exception.NoDataExceptionException;
import com.fenghuajueli.lib_net.exception.ServerResponseException;
import com.fenghuajueli.lib_net.exception.TokenErrorResponseException;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ErrorUtilsTest {

    @Test
    public void failuresToastTheirTexts() throws Exception {
        // errors and texts pair up by index, eight of each; the server and token cases expect
        // their own messages back.
        Throwable[] errors = {new ConnectException(), new UnknownHostException(), new SocketTimeoutException(),
                new JsonParseException("x"), new JSONException("x"), new ParseException("x", 0),
                new ServerResponseException("服务器说不行"), new TokenErrorResponseException("登录已过期")};
        String[] texts = {"网络连接失败,请检查网络", "网络连接失败,请检查网络", "连接超时,请稍后再试",
                "解析服务器响应数据失败", "解析服务器响应数据失败", "解析服务器响应数据失败", "服务器说不行", "登录已过期"};
        for (int i = 0; i < errors.length; i++) {
            ErrorUtils.INSTANCE.error(errors[i]);
            waitForToast(texts[i]);
        }
    }

    @Test
    public void httpNoDataAndOtherErrorsAreLoggedOnly() {
        ErrorUtils.INSTANCE.error(new HttpException(Response.error(500, ResponseBody.create("", null))));
        ErrorUtils.INSTANCE.error(new NoDataExceptionException());
        ErrorUtils.INSTANCE.error(new IllegalStateException());
        // Runs any work posted to the main looper, so a toast posted by error would be counted
        // before the assertion.
        ShadowLooper.idleMainLooper();

        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void exceptionHandlerHandsFailuresToError() throws Exception {
        // Calls the handler directly with an empty context, as a failing coroutine would.
        ErrorUtils.INSTANCE.getExceptionHandler().handleException(EmptyCoroutineContext.INSTANCE,
                new ServerResponseException("协程失败"));

        waitForToast("协程失败");
    }
}
