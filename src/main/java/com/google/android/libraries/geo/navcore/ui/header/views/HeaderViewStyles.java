/*
 * Holds a single db constant, DEFAULT_STYLE, made once at class load by wrapping pi.a.a in a
 * FeatureBuilder.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.ph.db;

public final class HeaderViewStyles {
  public static final db DEFAULT_STYLE = new FeatureBuilder(
      com.google.android.libraries.navigation.internal.pi.a.a
  );
}
