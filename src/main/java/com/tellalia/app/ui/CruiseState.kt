package com.tellalia.app.ui

/**
 * A cruise that is live in this process: started at [since], with [meters] driven so far.
 */
internal data class CruiseState(val since: Long, val meters: Double = 0.0)
