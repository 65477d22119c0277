// Stand-in for the SDK class ak of package messages3 (shrunk name), written from its callers (label.jni.SharedLabelerJni serializes it for native code): only what they use.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class ak extends com.google.android.libraries.navigation.internal.constants.be {
  public byte[] j() { return null; }
}
