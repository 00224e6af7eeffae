/*
 * Turns a thrown exception into user feedback. error() sorts the exception by type: some types are
 * only logged, some show their own message as a toast, and the rest become a
 * ResponseObserver.ExceptionReason that onException maps to a fixed toast text. exceptionHandler
 * sends uncaught coroutine exceptions into the same error() path.
 */
package com.bramevik.module_tianxing_net_jxx.utils

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenghuajueli.lib_net.common.ResponseObserver
import com.fenghuajueli.lib_net.exception.NoDataExceptionException
import com.fenghuajueli.lib_net.exception.ServerResponseException
import com.fenghuajueli.lib_net.exception.TokenErrorResponseException
import com.google.gson.JsonParseException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.ParseException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import org.json.JSONException
import retrofit2.HttpException

object ErrorUtils {

    fun error(e: Throwable) {
        // Branches are tested in order and the first matching type wins, so a ConnectException
        // leads to CONNECT_ERROR and the connection-failure toast.
        when (e) {
            //http错误
            is HttpException -> {
                // An HTTP error is only logged here and shows no toast.
                LogUtils.d("服务器异常")
            }
            is ConnectException, is UnknownHostException -> {
                //连接错误
                onException(ResponseObserver.ExceptionReason.CONNECT_ERROR)
            }
            is InterruptedIOException -> {
                //连接超时
                onException(ResponseObserver.ExceptionReason.CONNECT_TIMEOUT)
            }
            is JsonParseException, is JSONException, is ParseException -> {
                //解析错误
                onException(ResponseObserver.ExceptionReason.PARSE_ERROR)
            }
            is ServerResponseException -> {
                // Unlike the branches that go through onException, the toast text here is the
                // exception's own message.
                ToastUtils.showShort(e.message)
            }
            is NoDataExceptionException -> {
                LogUtils.d("无数据")
            }
            is TokenErrorResponseException -> {
                //token出错
                ToastUtils.showShort(e.message)
            }
            else -> {
                // Any type not matched above prints its stack trace and becomes UNKNOWN_ERROR.
                e.printStackTrace()
                onException(ResponseObserver.ExceptionReason.UNKNOWN_ERROR)
            }
        }
    }

    /**
     * 按异常原因提示用户
     */
    private fun onException(reason: ResponseObserver.ExceptionReason?) {
        // The reason may be null; null and any reason not listed, including UNKNOWN_ERROR, fall to
        // the else branch and are only logged.
        when (reason) {
            ResponseObserver.ExceptionReason.CONNECT_ERROR -> ToastUtils.showShort("网络连接失败,请检查网络")
            ResponseObserver.ExceptionReason.CONNECT_TIMEOUT -> ToastUtils.showShort("连接超时,请稍后再试")
            ResponseObserver.ExceptionReason.BAD_NETWORK -> ToastUtils.showShort("服务器异常")
            ResponseObserver.ExceptionReason.PARSE_ERROR -> ToastUtils.showShort("解析服务器响应数据失败")
            else -> LogUtils.dTag("未知错误")
        }
    }

    /**
     * 全局协程异常处理，统一交给 error() 处理
     */
    val exceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            // The context argument is ignored, and every exception goes through the same error()
            // handling.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // This resolves to ErrorUtils.error, not the standard library error(), because
                // members of the enclosing object take precedence.
                error(exception)
            }
        }
}
