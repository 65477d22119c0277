// Stand-in for the missing type at of package nh: what (shrunk name) wraps the joined key of a recorded event.
package com.google.android.libraries.navigation.internal.nh;

public final class at {
  public static at a(Object key) {
    return null;
  }
}
