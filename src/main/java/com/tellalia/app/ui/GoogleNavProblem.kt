package com.tellalia.app.ui

/** Why Google navigation could not give an answer. */
enum class GoogleNavProblem {
    /**
     * Reordering these entries changes their ordinals and any code relying on them.
     */
    KEY,
    TERMS,
    OFFLINE,
    NO_POSITION,
    NO_ROUTE,
    PHONE_LIMIT,
    QUOTA,
    OTHER,
}
