/*
 * Loads native libraries by name at most once per process, using one shared lock and a set of
 * names already loaded. Every caller in the package goes through loadLibrary, usually from a
 * static initializer.
 */
package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.afa.h;
import com.google.android.libraries.navigation.internal.afa.j;

import java.util.HashSet;
import java.util.Set;

public final class Bridge {
  public static void loadLibrary(String libName) {
    synchronized (lock) {
      // When an override is set, it replaces every requested name, so a later request for a
      // different library finds the override already recorded and returns early.
      if (libraryOverride != null) {
        libName = libraryOverride;
      }

      if (loadedLibraries.contains(libName)) {
        // Library already loaded
        return;
      }
      h logger = j.b;
      new IllegalStateException("Bridge.loadLibrary called without BridgeInitializer.");
      ((h) logger.I(938))
        .v("Bridge.loadLibrary called without BridgeInitializer for %s", libName);
      // The name is recorded only after System.loadLibrary returns, so a load that throws leaves
      // the set unchanged and a later call tries again.
      System.loadLibrary(libName);
      loadedLibraries.add(libName);
    }
  }

  public static void checkInitialized() {
    synchronized (lock) {
      ay.k(false, "Bridge not initialized yet.");
      ay.t(null, "Bridge has no ApplicationContext yet.");
    }
  }

  /**
   * Guards both the loaded-name set and the read of the override.
   */
  public static final Object lock = new Object();
  public static final Set loadedLibraries = new HashSet();
  public static String libraryOverride = null;
}
