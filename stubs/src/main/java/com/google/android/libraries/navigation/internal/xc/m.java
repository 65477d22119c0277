// Stand-in for the SDK type m of package xc (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.xc;

public interface m {
  o b(com.google.android.libraries.navigation.internal.eu.ad data, com.google.android.libraries.navigation.internal.routing6.cb stepData, com.google.android.libraries.navigation.internal.ut.c routePoint, android.graphics.Rect viewport,
      Float zoomHint, int gravityHorizontal, int gravityVertical, float padding);

  com.google.android.libraries.navigation.internal.rj.d c(com.google.android.libraries.navigation.internal.routing6.cb stepData, android.graphics.Rect viewport, int gravityHorizontal, int gravityVertical);

  com.google.android.libraries.navigation.internal.rj.d d(com.google.android.libraries.navigation.internal.eu.ad data, java.util.List routePoints, android.graphics.Rect viewport, int gravityHorizontal,
      int gravityVertical, float padding);
}
