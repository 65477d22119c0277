// Stand-in for the SDK type bv of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class bv {
  public static com.google.android.libraries.navigation.internal.messages2.bv b;
  public java.lang.String a;
}
