// Stand-in for the SDK type LazyProviders of package inject (not in the tree), written from its callers: reroute.GuiderControllerFactory hands the config it gets from a provider through it.
package com.google.android.libraries.navigation.internal.inject;

public final class LazyProviders {
  public static <T> T lazy(Provider2<T> provider) {
    return null;
  }
}
