package com.tellalia.app.ui

import com.tellalia.app.data.RoadReport

// Position of a road report.
internal val RoadReportLocation = { r: RoadReport -> r.location }
