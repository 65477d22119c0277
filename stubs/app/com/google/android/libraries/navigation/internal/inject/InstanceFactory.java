// Stand-in for the missing interface InstanceFactory of this package: GuiderControllerFactory implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.inject;

public interface InstanceFactory<A> {
  com.google.android.libraries.navigation.internal.reroute.GuiderController get();
}
