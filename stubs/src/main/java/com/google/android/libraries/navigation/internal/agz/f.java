// Stand-in for the SDK type f of package agz (shrunk name), written from its callers (abz.bt): the access token status: presence bits a, flag b.
package com.google.android.libraries.navigation.internal.agz;

public class f extends com.google.android.libraries.navigation.internal.constants.be {
  public static f c;
  public int a;
  public boolean b;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
