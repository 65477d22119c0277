// Stand-in for the missing builder a of package anh (shrunk name), written from its callers: tilecache.SessionUpdateTask calls q() before each write to its b_2 (an anh.b) and builds with w().
package com.google.android.libraries.navigation.internal.anh;

public class a {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
