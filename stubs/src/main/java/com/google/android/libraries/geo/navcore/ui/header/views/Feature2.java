// Stand-in for the SDK class Feature2 of package views, written from its callers (MultiIconView: one icon it lays out and draws): only what they use.
package com.google.android.libraries.geo.navcore.ui.header.views;

public class Feature2 {
  public int x;
  public int y;
  public boolean mirrored;
  public int anchorX;
  public android.graphics.drawable.Drawable drawable;
  public android.graphics.ColorFilter colorFilter;
}
