// Stand-in for the SDK type IconSource of package callout2 (not in the tree), written from its callers: callout2.ManeuverIconProvider extends it and overrides its icon getters.
package com.google.android.libraries.navigation.internal.callout2;

public abstract class IconSource {
  public IconLoaderType iconLoader;

  public IconSource(com.google.android.libraries.navigation.internal.qp.bd p0, android.content.res.Resources p1, boolean p2) {}

  public IconHolder getIconHolder(com.google.android.libraries.navigation.internal.bl.cb p0, int p1) { return null; }

  public abstract com.google.android.libraries.navigation.internal.qp.aw backgroundIcon();

  public abstract com.google.android.libraries.navigation.internal.qp.aw foregroundIcon();

  public abstract com.google.android.libraries.navigation.internal.qp.aw stepIcon(com.google.android.libraries.navigation.internal.bl.cb p0);

  public abstract com.google.android.libraries.navigation.internal.qs.k backgroundIconDescriptor();

  public abstract com.google.android.libraries.navigation.internal.qs.k foregroundIconDescriptor();

  public abstract com.google.android.libraries.navigation.internal.qs.k bearingBackgroundIconDescriptor();

  public abstract com.google.android.libraries.navigation.internal.qs.k bearingForegroundIconDescriptor();

  public abstract com.google.android.libraries.navigation.internal.qs.k stepIconDescriptor(com.google.android.libraries.navigation.internal.bl.cb p0);

  public abstract com.google.android.libraries.navigation.internal.qs.k detailIconDescriptor(com.google.android.libraries.navigation.internal.routing3.er p0);

  // The type of iconLoader, which no caller names; members as its callers use them.
  public static class IconLoaderType {
    public com.google.android.libraries.navigation.internal.qp.aw a(com.google.android.libraries.navigation.internal.algorithm.gr p0) { return null; }
  }
  public com.google.android.libraries.navigation.internal.qp.aw defaultIcon;
}
