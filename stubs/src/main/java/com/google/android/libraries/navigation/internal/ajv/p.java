// Stand-in for the SDK message p of package ajv (shrunk name), written from its callers (geo.navcore.ui.camera.jni.CameraProtoConverter, camera2.NativeCameraController): only what they use.
package com.google.android.libraries.navigation.internal.ajv;

public abstract class p extends com.google.android.libraries.navigation.internal.constants.be {
  public static p j;
  public int a;
  public int b;
  public int c;
  public float d;
  public float e;
  public float f;
  public float g;
  public float h;
  public float i;
}
