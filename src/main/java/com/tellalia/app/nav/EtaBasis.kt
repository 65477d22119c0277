package com.tellalia.app.nav

/** How an ETA was worked out. */
enum class EtaBasis {
    /** The route owner's estimate. */
    OWNER_ESTIMATE,
    /** From your own pace. */
    YOUR_PACE,
    /** A blend of estimates. */
    BLENDED,
    /** The app's own estimate. */
    APP_ESTIMATE,
}
