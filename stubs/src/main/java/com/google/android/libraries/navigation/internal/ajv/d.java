// Stand-in for the SDK type d of package ajv (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.ajv;

public abstract class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d d;
  public int a;
  public p b;
  public Object c;
}
