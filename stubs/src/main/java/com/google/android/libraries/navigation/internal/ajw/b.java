// Stand-in for the SDK message b of package ajw (shrunk name), written from its callers (ms.ClearcutControllerImpl; the client information it builds): only what they use.
// Stand-in for the SDK type b of package ajw (shrunk name), written from its callers (vs.d): the client info of a request.
package com.google.android.libraries.navigation.internal.ajw;

public class b extends com.google.android.libraries.navigation.internal.constants.be {
  public static b f;
  public int a;
  public com.google.android.libraries.navigation.internal.aoc.bg b;
  public String c;
  public com.google.android.libraries.navigation.internal.constants.bm d;
  public String e;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
