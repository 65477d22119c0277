// Stand-in for the SDK builder iw of package routing3 (shrunk name; it builds routing3.jf), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
// Stand-in for the missing builder iw of package routing3 (shrunk name; it builds routing3.jf), written from its callers: reroute.RouteUpdateCallback casts jf.k's builder to it and adds hg entries through d.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class iw extends com.google.android.libraries.navigation.internal.constants.ax {
  iw() {
    super(jf.k);
  }

  public void e(hj measurement) {}

  public void d(hg p0) {}
}
