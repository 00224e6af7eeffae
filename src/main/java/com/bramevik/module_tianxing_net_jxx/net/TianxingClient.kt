package com.bramevik.module_tianxing_net_jxx.net

import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil
import com.fenghuajueli.lib_net.exception.ServerResponseException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * A Tianxing API answer: code 200 with its result, or another code with its message.
 */
data class TianxingResponse<T>(val code: Int, val msg: String?, val result: T?)

/**
 * The pairing of two constellations.
 */
data class ConstellPairEntity(val title: String, val grade: String, val content: String)

interface TianxingService {
    @GET("xingzuo/index")
    suspend fun constellPair(@Query("me") me: String, @Query("he") he: String): TianxingResponse<ConstellPairEntity>
}

/**
 * Calls the Tianxing API at its base URL, under the network setting that MyOkHttpUtil reads.
 */
object TianxingClient {
    private const val BASE_URL = "https://apis.tianapi.com/"

    /**
     * Throws ServerResponseException with the server's message when the code is not 200. The
     * service is built per call, so the network setting in force at the call applies.
     */
    suspend fun constellPair(me: String, he: String): ConstellPairEntity {
        val service = Retrofit.Builder()
            .baseUrl(MyOkHttpUtil.rebase(BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TianxingService::class.java)
        val response = service.constellPair(me, he)
        if (response.code != 200 || response.result == null) {
            throw ServerResponseException(response.msg)
        }
        return response.result
    }
}
