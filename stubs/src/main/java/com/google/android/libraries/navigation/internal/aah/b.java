// Stand-in for the missing type b of package aah: the cache provider mc.h touches for its side effect (a cast of its aoj.k).
package com.google.android.libraries.navigation.internal.aah;

public class b {
  public Object a() {
    return null;
  }
}
