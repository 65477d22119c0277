// Stand-in for the SDK builder bt of package ajv (shrunk name; it builds ajv.bu), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.ajv;

public abstract class bt extends com.google.android.libraries.navigation.internal.constants.ax {
  bt() {
    super(bu.k);
  }
}
