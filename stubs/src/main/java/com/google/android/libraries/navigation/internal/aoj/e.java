// Stand-in for dagger.internal.DoubleCheck (shrunk name): asks the provider once, under a lock, and
// hands out that instance from then on.
package com.google.android.libraries.navigation.internal.aoj;

public final class e implements k, com.google.android.libraries.navigation.internal.aof.a {
  private static final Object UNINITIALIZED = new Object();

  private volatile com.google.android.libraries.navigation.internal.aps.a provider;
  private volatile Object instance = UNINITIALIZED;

  private e(com.google.android.libraries.navigation.internal.aps.a provider) {
    this.provider = provider;
  }

  /** lazy: a provider that is already double-checked is handed back as it is. */
  public static e c(com.google.android.libraries.navigation.internal.aps.a provider) {
    if (provider instanceof e) {
      return (e) provider;
    }
    if (provider == null) {
      throw new NullPointerException();
    }
    return new e(provider);
  }

  @Override
  public Object a() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.a();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
