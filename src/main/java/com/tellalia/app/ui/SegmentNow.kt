/*
 * Snapshot of one segment: its kind, optional note, and ahead and left values.
 */
package com.tellalia.app.ui

data class SegmentNow(val kind: String, val note: String?, val ahead: Double, val left: Double)
