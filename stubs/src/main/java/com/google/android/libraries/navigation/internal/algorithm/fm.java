// Stand-in for the missing SDK type fm of package algorithm, written from its callers: the feature ub.c reads (C) and sets (F) extensions on.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class fm extends fw {
  public void F(com.google.android.libraries.navigation.internal.constants.bd extension, Object value) {}

  // fk.s also builds with an fm: the message being built, copy-on-write and build.
  public com.google.android.libraries.navigation.internal.constants.be b_2;

  public void q() {}

  public com.google.android.libraries.navigation.internal.constants.be w() { return null; }
}
