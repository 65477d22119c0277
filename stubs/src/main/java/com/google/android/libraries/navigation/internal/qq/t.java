// Stand-in for the missing settings source of this package (shrunk name): the settings/ and sa/
// readers take one from their provider and call these three getters (tilecache.CombinedSettings
// implements it).
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.gs;

public interface t {
  n a();

  gs f();

  p g();

  // tilecache.CombinedSettings implements these too, handing them on to the settings it combines.
  l b();

  ab c();

  r d();

  com.google.android.libraries.navigation.internal.alk.af e();

  z h();
}
