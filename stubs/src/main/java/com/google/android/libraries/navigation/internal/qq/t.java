// Stand-in for the missing settings source of this package (shrunk name): the settings/ and sa/
// readers take one from their provider and call these three getters (tilecache.CombinedSettings
// implements it).
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.gs;

public interface t {
  n a();

  gs f();

  p g();
}
