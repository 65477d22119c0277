// Stand-in for the SDK type d of package ajs (shrunk name, not in the tree), written from its callers: rl.a reads a location of the place details as one.
package com.google.android.libraries.navigation.internal.ajs;

public abstract class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d e;

  public Object c;

  public Object b;
}
