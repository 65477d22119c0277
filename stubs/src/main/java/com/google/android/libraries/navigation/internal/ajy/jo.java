// Stand-in for the missing interface jo of this package (shrunk name): the builder jm implements it and overrides what it declares here.
package com.google.android.libraries.navigation.internal.ajy;

public interface jo {
  boolean a();

  boolean d();
}
