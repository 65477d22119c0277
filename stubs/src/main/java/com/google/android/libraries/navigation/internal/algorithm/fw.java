// Stand-in for the missing SDK type fw of package algorithm, written from its callers: the extendable feature ub.c and ti.RouteUtils read extensions of (C) and lines from (a, d, e).
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class fw extends com.google.android.libraries.navigation.internal.constants.ba {
  public Object C(com.google.android.libraries.navigation.internal.constants.bd extension) {
    return null;
  }
  
  public fh a() {
    return null;
  }
  
  public boolean d() {
    return false;
  }
  
  public fh e() {
    return null;
  }
}
