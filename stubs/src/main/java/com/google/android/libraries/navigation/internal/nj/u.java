// Stand-in for the missing type u of package nj: the counter sink (shrunk name) nk records its batching events in.
package com.google.android.libraries.navigation.internal.nj;

public class u {
  public static u a() {
    return null;
  }

  public com.google.android.libraries.navigation.internal.nj.a d() {
    return null;
  }

  public void b(com.google.android.libraries.navigation.internal.nj.v counter) {}

  public void e(String source, int code) {}
}
