// Stand-in for the SDK builder an of package routedata (shrunk name; it builds routedata.ao), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.routedata;

public abstract class an extends com.google.android.libraries.navigation.internal.constants.ax {
  an() {
    super(ao.t);
  }
}
