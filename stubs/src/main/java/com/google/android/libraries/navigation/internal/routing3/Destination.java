// Stand-in for the SDK type Destination of package routing3 (not in the tree), written from its callers: guidance4.ModelTranslator takes one as translate's destination.
// Stand-in for the SDK type Destination of package routing3 (not in the tree), written from its callers: guidance4.ModelTranslator takes one as translate's destination; modelstranslator.jni.NativeTripTranslator serializes it with j().
package com.google.android.libraries.navigation.internal.routing3;

public class Destination {
  public static Destination DEFAULT_INSTANCE;
  public byte[] j() { return null; }
}
