// Stand-in for the missing interface InstanceFactory of this package: NavigatorFetcherFactory implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.base;

public interface InstanceFactory {
  Object createFetcher();
}
