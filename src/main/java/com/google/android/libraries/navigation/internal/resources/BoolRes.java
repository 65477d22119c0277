/*
 * Holds the library's boolean resource id for the dark-mode transit line span as a constant, set
 * once when the class is first initialized.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

public final class BoolRes {
    public static final int transitLineSpanDarkMode;

    static {
        int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        transitLineSpanDarkMode = R.bool.transit_line_span_dark_mode;
    }
}
