// Stand-in for the SDK type gi of package proto3 (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.proto3;

public abstract class gi extends com.google.android.libraries.navigation.internal.constants.be {
  public static gi d;
  public float c;
}
