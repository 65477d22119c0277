/*
 * Holds two flag sets and loads flagging_native on construction. getInstance takes an instance
 * from ServiceLocator; if that throws IllegalStateException, it builds one with md.a for both
 * sets.
 */
package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.internal.aey.md;

import java.util.Set;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public class Flagging {
  public final Set flagSetA;
  public final Set flagSetB;


  public static Flagging getInstance() {
    try {
      return ((FlaggingComponent) ServiceLocator.getService(FlaggingComponent.class)).flagging();
    } catch (IllegalStateException ise) {
      // ServiceLocator is not initialized, use a default flagging instance.
      md empty = md.a;
      return new Flagging(empty, empty);
    }
  }

  public Flagging(Set flagSetA, Set flagSetB) {
    this.flagSetA = flagSetA;
    this.flagSetB = flagSetB;
    // Loading is deduplicated by Bridge, so repeated construction loads the library only once.
    Bridge.loadLibrary("flagging_native");
  }
}
