// Stand-in for the SDK interface m of package de (shrunk name), written from its caller (de.r, the map style
// cache, overrides a(day) to hand back the day or night style).
package com.google.android.libraries.navigation.internal.de;

public interface m {
  com.google.android.libraries.navigation.internal.qp.aw a(boolean day);
}
