// Stand-in for the missing interface q of this package (shrunk name): RouteIndexFilter implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.nh;

public interface q {
  com.google.android.libraries.navigation.internal.nh.r a(com.google.android.libraries.navigation.internal.nh.r request);
}
