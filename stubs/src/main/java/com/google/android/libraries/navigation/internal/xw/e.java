// Stand-in for the SDK type e of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class e {
  public void a() { }
  public com.google.android.libraries.navigation.internal.pr.ad$a a;
  public com.google.android.libraries.navigation.internal.pr.ad$a b;
}
