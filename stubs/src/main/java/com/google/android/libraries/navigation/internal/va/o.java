// Stand-in for the SDK type o of package va (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.va;

public class o {
  public void f(long p0) { }
}
