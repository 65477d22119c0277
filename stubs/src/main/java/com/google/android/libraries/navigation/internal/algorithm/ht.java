// Stand-in for the missing SDK type ht of package algorithm, written from its callers: the extendable builder of hu that ti.RouteRequestEditor gets from X(), sets an extension on with F and builds.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ht extends com.google.android.libraries.navigation.internal.constants.az {
  protected ht() {
    super(null);
  }
  
  public void F(com.google.android.libraries.navigation.internal.constants.bd extension, Object value) {}
}
