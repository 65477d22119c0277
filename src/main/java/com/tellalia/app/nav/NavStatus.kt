package com.tellalia.app.nav

/** Where the rider stands against the route, as [RideNavigator] reads it. */
enum class NavStatus {
    WAITING_FOR_GPS,
    ON_TRACK,
    /** Off the line, but not yet for long enough to call it off route. */
    CHECKING_DEVIATION,
    /** Beyond tolerance, but close to the line. */
    MINOR_DEVIATION,
    OFF_ROUTE,
    WEAK_GPS,
    ON_UNVERIFIED_SECTION,
    ARRIVED,
}
