// Stand-in for the missing interface h of package ade (shrunk name): adf.q implements it and overrides what it declares here.
package com.google.android.libraries.navigation.internal.ade;

public interface h {
  void a(java.lang.Boolean p0);
  int b();
  int c();
  java.util.List d();
  int e();
  void f(int p0);
}
