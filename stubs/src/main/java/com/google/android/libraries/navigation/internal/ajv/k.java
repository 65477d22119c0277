// Stand-in for the SDK builder k of package ajv (shrunk name; it builds ajv.l), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.ajv;

public abstract class k extends com.google.android.libraries.navigation.internal.constants.ax {
  k() {
    super(l.c);
  }
}
