// Stand-in for the missing SDK type fm of package algorithm, written from its callers: the feature builder ub.c reads (C) and sets (F)
// extensions on; callout2.ManeuverRenderer casts a message's toBuilder() X() to one and builds (w()) an algorithm.ft, so it is an
// extendable builder (constants.az).
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class fm extends com.google.android.libraries.navigation.internal.constants.az {
  protected fm() {
    super(null);
  }

  public Object C(com.google.android.libraries.navigation.internal.constants.bd extension) {
    return null;
  }

  public void F(com.google.android.libraries.navigation.internal.constants.bd extension, Object value) {}
}
