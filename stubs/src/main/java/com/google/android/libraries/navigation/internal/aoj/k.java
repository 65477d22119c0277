package com.google.android.libraries.navigation.internal.aoj;

/** Stand-in for dagger.internal.Provider (shrunk name): the injector's own provider type. */
public interface k extends com.google.android.libraries.navigation.internal.aps.a {
}
