// Stand-in for the missing interface e of this package (shrunk name): ak, ao, c implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.yg;

public interface e {
  void a();
}
