// Stand-in for the SDK class FeatureBuilder of package views, written from its callers (HeaderViewStyles.DEFAULT_STYLE): only what they use.
package com.google.android.libraries.geo.navcore.ui.header.views;

public class FeatureBuilder extends com.google.android.libraries.navigation.internal.ph.db {
  public FeatureBuilder(Object base) {}
}
