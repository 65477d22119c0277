// Stand-in for the missing type t of package nj: the logging service (shrunk name) that nj.l's C() gives nk's batcher.
package com.google.android.libraries.navigation.internal.nj;

public class t {
  public void f(com.google.android.libraries.navigation.internal.nj.o callback, com.google.android.libraries.navigation.internal.nh.m request) {}

  public void g(com.google.android.libraries.navigation.internal.nj.o callback, com.google.android.libraries.navigation.internal.nj.a options) {}
}
