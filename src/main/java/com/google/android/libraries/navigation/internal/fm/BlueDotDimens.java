package com.google.android.libraries.navigation.internal.fm;

import com.google.android.libraries.navigation.R;

/**
 * Dimension resource ids for the blue dot.
 */
public final class BlueDotDimens {

  static {
    // Read but not used.
    int contentInset = R.dimen.abc_action_bar_content_inset_material;
  }

  /**
   * Resource id of the desired width of the blue dot, in dp.
   */
  public static final int blueDotDesiredWidthDp =
      R.dimen.mylocation_blue_dot_desired_width_dp;
}
