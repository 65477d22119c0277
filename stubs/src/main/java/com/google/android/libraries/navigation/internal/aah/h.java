// Stand-in for the missing type h of package aah: the settings provider mc.h touches for its side effect (a cast of its aoj.k).
package com.google.android.libraries.navigation.internal.aah;

public class h {
  public Object a() {
    return null;
  }
}
