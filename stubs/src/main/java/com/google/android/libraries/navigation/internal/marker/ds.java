// Stand-in for the SDK type ds of package marker (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel implements it.
package com.google.android.libraries.navigation.internal.marker;

public interface ds {
  void a();

  void b();

  void c();

  void d(float scale);

  float e();

  void f(float rotation);
}
