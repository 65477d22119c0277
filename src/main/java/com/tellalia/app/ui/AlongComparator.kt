package com.tellalia.app.ui

import com.tellalia.app.nav.NavPoint

// Orders points by their distance along the line.
internal val AlongComparator = Comparator<NavPoint> { a, b -> a.along.compareTo(b.along) }
