// Stand-in for the SDK class ba of package messages3 (shrunk name), written from its callers (label.jni.SharedLabelerJni: label mode numbers): only what they use.
package com.google.android.libraries.navigation.internal.messages3;

public class ba {
  public static int a;
  public static int c;
}
