// Stand-in for the missing interface k of this package (shrunk name): LocationShiftFixRequestFactory, MidtripConfigRequestFactory, ResourceRequestSpec, SessionClientFactory and others implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.kj;

public interface k {
  com.google.android.libraries.navigation.internal.kj.m b();

  default com.google.android.libraries.navigation.internal.kj.g a() {
    throw null;
  }
}
