// Stand-in for the SDK type aa of package ui.map (shrunk name), written from its callers (ui.map.v returns aa.a as a bitmaps.eh).
package com.google.android.libraries.navigation.internal.ui.map;

public class aa {
  public static com.google.android.libraries.navigation.internal.bitmaps.eh a;
}
