// Stand-in for the SDK type a of package qf (shrunk name), written from its caller (camera.ZoomAnimation): only what it uses.
package com.google.android.libraries.navigation.internal.qf;

public interface a {
  float h();
}
