// Stand-in for the missing type l of package mk: one entry mk.an adds: a value, the setter that writes it and its kind.
package com.google.android.libraries.navigation.internal.mk;

public class l {
  public l(Object value, java.util.function.BiConsumer setter, com.google.android.libraries.navigation.internal.mk.bt kind) {}
}
