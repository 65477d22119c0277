// Stand-in for the SDK class eg of package messages3 (shrunk name), written from its callers (label.jni.SharedLabelerJni serializes it for native code; labels.StyleUpdateTask builds one from c through ef and sets a and b): only what they use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class eg extends com.google.android.libraries.navigation.internal.constants.be {
  public static eg c;
  public int a;
  public Boolean b;
  public byte[] j() { return null; }
}
