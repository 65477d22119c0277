/*
 * Holds two aps.a values produced by y.a(); the constructor calls getClass() on each, so a null
 * argument throws NullPointerException at once.
 */
package com.google.android.libraries.navigation.internal.hj;

final class x {
  public final com.google.android.libraries.navigation.internal.aps.a a;
  public final com.google.android.libraries.navigation.internal.aps.a b;

  public x(com.google.android.libraries.navigation.internal.aps.a first,
      com.google.android.libraries.navigation.internal.aps.a second) {
    first.getClass();
    this.a = first;
    second.getClass();
    this.b = second;
  }
}
