/*
 * Singleton function that returns its argument unchanged as a yk.e, throwing ClassCastException
 * for any other type.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import java.util.function.Function;

final class g implements Function {

  static final g a = new g();

  private g() {}

  @Override
  public final Object apply(Object obj) {
    return (com.google.android.libraries.navigation.internal.yk.e) obj;
  }
}
