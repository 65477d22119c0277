// Stand-in for the SDK type l of package fh (shrunk name), written from its callers (fh.p implements it): only what they use.
package com.google.android.libraries.navigation.internal.fh;

public interface l {
  void close();

  boolean b(long time);

  void a(com.google.android.libraries.navigation.internal.fl.g target, boolean redraw);

  void n();

  void m(boolean visible);

  void c(com.google.android.libraries.navigation.internal.qu.h camera);

  boolean k(float value);

  void l(float value);

  void o();

  void i(boolean enabled);

  boolean j(com.google.android.libraries.navigation.internal.eu.ad update);
}
