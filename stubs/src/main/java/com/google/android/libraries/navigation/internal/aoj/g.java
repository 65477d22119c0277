// Stand-in for dagger.internal.InstanceFactory (shrunk name): a factory of one fixed instance.
package com.google.android.libraries.navigation.internal.aoj;

public final class g<T> implements f<T> {
  /** The instance this factory hands out. */
  public final T b;

  private g(T instance) {
    this.b = instance;
  }

  @Override
  public T a() {
    return b;
  }
}
