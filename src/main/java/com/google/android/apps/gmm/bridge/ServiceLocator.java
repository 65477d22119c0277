/*
 * Resolves services by class from a global registry. When no registry is set, it calls
 * Bridge.checkInitialized and then resolves with a null registry.
 */
package com.google.android.apps.gmm.bridge;

public final class ServiceLocator {
  public static volatile Object registry;

  public static Object getService(Class type) {
    // The volatile field is read once, so the null check and the lookup use the same registry.
    Object currentRegistry = registry;
    if (currentRegistry != null) {
      return com.google.android.libraries.navigation.internal.aoh.a.a(currentRegistry, type);
    } else {
      Bridge.checkInitialized();
      return com.google.android.libraries.navigation.internal.aoh.a.a(null, type);
    }
  }
}
