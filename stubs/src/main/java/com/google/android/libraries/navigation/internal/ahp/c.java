// Stand-in for the missing SDK type c of package ahp, written from its callers: vs.c reads an event's kind b and its details c;
// vs.d reads its presence bits a, sets its elapsed time e and timestamp d through its builder ahp.a.
package com.google.android.libraries.navigation.internal.ahp;

public class c extends com.google.android.libraries.navigation.internal.constants.be {
  public int b;
  public Object c;
  public int a;
  public com.google.android.libraries.navigation.internal.constants.dr d;
  public com.google.android.libraries.navigation.internal.constants.ai e;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
