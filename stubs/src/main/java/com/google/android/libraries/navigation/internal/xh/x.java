// Stand-in for the SDK type x of package xh (shrunk name), written from its callers (adf.i implements it and overrides these): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public interface x {
  void a();
  void bl(android.os.Bundle bundle);
  void bm(android.content.res.Configuration configuration);
  void c(android.os.Bundle bundle);
  void f();
}
