package com.google.android.libraries.navigation.internal.dz;

/**
 * Layout modes for callouts.
 */
enum class cn {
    /**
     * Declaration order fixes each ordinal(); append new modes rather than reorder.
     */
    STANDARD,

    SINGLE_ANCHOR_FLICKERING_FIX,

    PRIORITIZED_MULTI_ANCHOR,

}
