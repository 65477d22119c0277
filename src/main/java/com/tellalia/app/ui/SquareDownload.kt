package com.tellalia.app.ui

/** Download progress for one square. */
data class SquareDownload(val done: Long, val total: Long, val running: Boolean, val failed: Boolean)
