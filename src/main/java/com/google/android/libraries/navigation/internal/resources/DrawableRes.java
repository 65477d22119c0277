/*
 * Holds two drawable resource ids from the library's generated R class as constants, assigned in a
 * static initializer the first time the class is used.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

public final class DrawableRes {
    public static final int acIconLight;
    public static final int waypointBlank;

    static {
        int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        acIconLight = R.drawable.ac_icon_light;
        waypointBlank = R.drawable.waypoint_blank;
    }
}
