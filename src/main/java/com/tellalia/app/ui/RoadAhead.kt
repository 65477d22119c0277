/*
 * Pairs a road report with how far ahead it lies.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.RoadReport

data class RoadAhead(val report: RoadReport, val metersAhead: Double)
