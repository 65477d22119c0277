// Stand-in for the SDK class mo of package algorithm (shrunk name), written from its callers (alq.dy names mo.a in its blank schema: an enum verifier): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class mo {
  public static com.google.android.libraries.navigation.internal.constants.bk a;
}
