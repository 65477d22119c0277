/*
 * Loads flagging_native when the class initializes and exposes a constant index of zero.
 */
package com.google.android.apps.gmm.bridge;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public final class FlaggingDefaultsA {
  static {
    DEFAULT_INDEX = 0;
    Bridge.loadLibrary("flagging_native");
  }

  public static final int DEFAULT_INDEX;
}
