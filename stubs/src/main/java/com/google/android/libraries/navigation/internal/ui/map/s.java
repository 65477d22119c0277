// Stand-in for the SDK map controller s of package ui.map (shrunk name), written from its callers (ui.map.v builds one and returns it as a bitmaps.cj).
package com.google.android.libraries.navigation.internal.ui.map;

public class s extends com.google.android.libraries.navigation.internal.bitmaps.cj {
  public s(com.google.android.libraries.navigation.internal.bitmaps.ao p0, com.google.android.libraries.navigation.internal.aiu.al p1, com.google.android.libraries.navigation.internal.bitmaps.ce p2, com.google.android.libraries.navigation.internal.bitmaps.gl p3, com.google.android.libraries.navigation.internal.acv.q p4) {}
}
