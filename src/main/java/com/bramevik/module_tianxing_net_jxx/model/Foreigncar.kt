/*
 * Pairs a date string with a weihao string; neither may be null.
 */
package com.bramevik.module_tianxing_net_jxx.model

data class Foreigncar(
    val date: String,
    val weihao: String
)
