// Stand-in for dagger.internal's provider-wrapping helper (shrunk name) that we.h runs a provider
// through.
package com.google.android.libraries.navigation.internal.aoj;

public final class l {
  public static k b(k provider) {
    throw null;
  }
}
