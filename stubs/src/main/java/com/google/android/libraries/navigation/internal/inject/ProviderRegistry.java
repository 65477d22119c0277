// Stand-in for the missing class ProviderRegistry of package inject: only what its callers use.
package com.google.android.libraries.navigation.internal.inject;

public class ProviderRegistry {
  public static void register(Object p0) {}
}
