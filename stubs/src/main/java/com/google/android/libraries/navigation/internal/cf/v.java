// Stand-in for the SDK message v of package cf (shrunk name), written from its caller: the session of a native response that NavigationOrchestratorJniBridgeImpl reads (a, b as cf.af, default c).
package com.google.android.libraries.navigation.internal.cf;

public class v extends com.google.android.libraries.navigation.internal.constants.be {
  public static v c;
  public int a;
  public Object b;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
