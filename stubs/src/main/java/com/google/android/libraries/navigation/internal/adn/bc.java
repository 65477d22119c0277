// Stand-in for the phenotype flag table of one factory (shrunk name): a fixed number of slots, each
// flag made on first read and kept.
package com.google.android.libraries.navigation.internal.adn;

public final class bc {
  private final t factory;
  private final ac[] flags;

  public bc(t factory, int size) {
    this.factory = factory;
    this.flags = new ac[size];
  }

  /** The boolean flag in {@code slot}. */
  public final synchronized ac a(int slot, String name, boolean defaultValue) {
    ac flag = flags[slot];
    if (flag == null) {
      flag = factory.a(name, defaultValue);
      flags[slot] = flag;
    }
    return flag;
  }

  /** The double flag in {@code slot}. */
  public final synchronized ac c(int slot, String name, double defaultValue) {
    ac flag = flags[slot];
    if (flag == null) {
      flag = factory.c(name, defaultValue);
      flags[slot] = flag;
    }
    return flag;
  }
}
