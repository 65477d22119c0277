// Stand-in for the missing interface u of this package (shrunk name): SettingsManager implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.qq;

public interface u {
  void a(String str);

  com.google.android.libraries.navigation.internal.qq.t b();

  boolean c(String str);

  boolean d(String str);

  void e(int i, Runnable runnable);

  void f(int i);

  void g(int i, Runnable runnable);

  void h(int i);
}
