// Stand-in for the missing interface g of this package (shrunk name): TileCacheService implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.zm;

public interface g {
  com.google.android.libraries.navigation.internal.zm.f a(com.google.android.libraries.navigation.internal.ajm.b tileType);

  com.google.android.libraries.navigation.internal.zm.f b(com.google.android.libraries.navigation.internal.ajm.b tileType, String tileId);

  void c();

  void d();

  void e(com.google.android.libraries.navigation.internal.ajm.b tileType);

  void f(com.google.android.libraries.navigation.internal.ajm.b tileType, int level);
}
