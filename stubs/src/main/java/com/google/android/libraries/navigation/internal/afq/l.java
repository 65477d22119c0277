// Stand-in for the SDK type l of package afq (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.afq;

public class l {
  public static com.google.android.libraries.navigation.internal.afq.l d;
  public int b;
  public int a;
  public java.lang.Object c;
  public com.google.android.libraries.navigation.internal.afq.i u() { return null; }
}
