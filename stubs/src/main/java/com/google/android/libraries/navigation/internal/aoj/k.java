// Stand-in for dagger.internal.Provider (shrunk name): the injector's own provider type.
package com.google.android.libraries.navigation.internal.aoj;

public interface k extends com.google.android.libraries.navigation.internal.aps.a {
}
