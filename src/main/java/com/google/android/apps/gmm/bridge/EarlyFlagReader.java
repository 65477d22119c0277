/*
 * Reads boolean flags straight from native code, loading flagging_native when the class
 * initializes.
 */
package com.google.android.apps.gmm.bridge;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public final class EarlyFlagReader {
  static {
    Bridge.loadLibrary("flagging_native");
  }

  static boolean readBoolFlag(long flagKey) {
    // False is passed as the native fallback value.
    return FlaggingAccessJni.nativeGetEarlyBoolFlag(flagKey, false);
  }
}
