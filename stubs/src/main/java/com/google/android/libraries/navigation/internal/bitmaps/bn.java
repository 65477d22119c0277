// Stand-in for the SDK type bn of package bitmaps (shrunk name), written from its callers (ui.map.y hands one to its base gl).
package com.google.android.libraries.navigation.internal.bitmaps;

public class bn {
  public android.content.Context a;
}
