// Stand-in for the SDK type q of package qp (shrunk name), written from its caller (camera.ZoomAnimation): only what it uses.
package com.google.android.libraries.navigation.internal.qp;

public interface q {
  float a();
}
