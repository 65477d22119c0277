// Stand-in for the missing class d of package agx (shrunk name): only what its callers use (lt.l reads it as a message
// through be.D, so it is one).
package com.google.android.libraries.navigation.internal.agx;

public abstract class d extends com.google.android.libraries.navigation.internal.constants.be {
  public long b;
  public String c;
  public static com.google.android.libraries.navigation.internal.agx.d e;
}
