package com.bramevik.module_tianxing_net_jxx.model

/**
 * One quote of FamousQuotesResult: its text and who said it.
 */
data class FamousQuotesEntity(
    val content: String,
    val author: String
)
