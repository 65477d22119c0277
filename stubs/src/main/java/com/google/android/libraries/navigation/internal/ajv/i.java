// Stand-in for the SDK builder i of package ajv (shrunk name; it builds ajv.j), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.ajv;

public abstract class i extends com.google.android.libraries.navigation.internal.constants.ax {
  i() {
    super(j.I);
  }
}
