// Stand-in for dagger.internal.Provider (shrunk name): the injector's own provider type.
package com.google.android.libraries.navigation.internal.aoj;

public interface k<T> extends com.google.android.libraries.navigation.internal.aps.a {
  /** get, typed by the binding it provides. */
  @Override
  T a();
}
