// Stand-in for the SDK builder ap of package routedata (shrunk name; it builds routedata.au), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.routedata;

public abstract class ap extends com.google.android.libraries.navigation.internal.constants.ax {
  ap() {
    super(au.t);
  }
}
