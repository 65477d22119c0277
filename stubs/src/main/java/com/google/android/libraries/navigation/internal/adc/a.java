// Stand-in for the missing interface a of package adc (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.adc;

public interface a {
  void a(boolean p0);
}
