// Stand-in for the missing class bs of package messages3 (shrunk name): only what its callers use (labels read its fields;
// label.jni.SharedLabelerJni serializes it for native code, so it is a message).
package com.google.android.libraries.navigation.internal.messages3;

public abstract class bs extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public long b;
  public com.google.android.libraries.navigation.internal.messages3.ey c;
  public com.google.android.libraries.navigation.internal.messages3.ci d;
  public int e;
  public static java.lang.Object f;
  public byte[] j() { return null; }
}
