/*
 * Wraps a list of FamousQuotesEntity items as one result object.
 */
package com.bramevik.module_tianxing_net_jxx.model

data class FamousQuotesResult(
    val list: List<FamousQuotesEntity>
)
