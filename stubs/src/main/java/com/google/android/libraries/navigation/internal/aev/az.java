// Stand-in for the missing interface az of package aev (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aev;

public interface az {
  boolean a(java.lang.Object p0);
}
