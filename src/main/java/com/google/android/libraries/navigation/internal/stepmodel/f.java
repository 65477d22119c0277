/*
 * Singleton that converts a Duration through abg.b.a and returns its whole seconds, narrowed to
 * int by the cast; for example, 90.5 seconds gives 90.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.util.function.ToIntFunction;

final class f implements ToIntFunction {

  static final f a = new f();

  private f() {}

  @Override
  public final int applyAsInt(Object obj) {
    Duration javaValue = com.google.android.libraries.navigation.internal.abg.b.a((Duration) obj);
    return (int) DesugarDuration.toSeconds(javaValue);
  }
}
