// Stand-in for the SDK builder q of package routedata (shrunk name; it builds routedata.r), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.routedata;

public abstract class q extends com.google.android.libraries.navigation.internal.constants.ax {
  q() {
    super(r.d);
  }
}
