/*
 * Factory whose a() returns a new i on every call.
 */
package com.google.android.libraries.navigation.internal.we;

public final class k implements com.google.android.libraries.navigation.internal.aoj.f {

  @Override
  public final Object a() {
    return new i();
  }
}
