// Stand-in for the missing interface a of package abj (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.abj;

public interface a {
  void a();
}
