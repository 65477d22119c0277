// Stand-in for the missing builder ba of package config4 (shrunk name), written from its callers: tilecache.SessionUpdateTask calls q() before each write to its b_2 (a config4.bh) and builds with w().
package com.google.android.libraries.navigation.internal.config4;

public class ba {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
