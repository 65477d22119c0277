// Stand-in for the SDK type MapRendererComponent of package ui.map, written from its callers (ui.map.v builds one and returns it as a bitmaps.ff).
package com.google.android.libraries.navigation.internal.ui.map;

public class MapRendererComponent extends com.google.android.libraries.navigation.internal.bitmaps.ff {
  public com.google.android.libraries.navigation.internal.qs.e h() { return null; }

  public com.google.android.libraries.navigation.internal.du.f i() { return null; }
}
