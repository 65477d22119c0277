// Stand-in for dagger.internal.InstanceFactory (shrunk name): a factory of one fixed instance.
package com.google.android.libraries.navigation.internal.aoj;

public final class g implements f {
  /** The instance this factory hands out. */
  public final Object b;

  private g(Object instance) {
    this.b = instance;
  }

  @Override
  public Object a() {
    return b;
  }
}
