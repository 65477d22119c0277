package com.google.android.libraries.navigation.internal.aep;

import com.google.android.libraries.navigation.internal.ael.aq;
import com.google.android.libraries.navigation.internal.ael.bq;
import com.google.android.libraries.navigation.internal.ael.dl;

import java.util.concurrent.Callable;

/**
 * Helpers for wrapping work around trace state.
 *
 * <p>The {@link Runnable} and {@link Callable} wrappers return their input unchanged.
 */
public final class e {

  /**
   * Passes {@code null} to {@code dl.d} and returns a {@link bq} that passes the returned value
   * back to {@code dl.d} when closed.
   */
  public static final bq c() {
    // The value dl.d returns for null is kept so that closing can pass it back.
    aq previous = dl.d(null);

    // Each close passes the same saved value to dl.d, including a second close.
    return () -> {
      dl.d(previous);
    };
  }

  /**
   * Wraps a {@link Runnable}.
   *
   * @param runnable A {@link Runnable} to wrap.
   * @return The same {@link Runnable}.
   */
  public static Runnable a(Runnable runnable) {
    // The input is returned as is, so no extra wrapping happens here.
    return runnable;
  }

  /**
   * Wraps a {@link Callable}.
   *
   * @param callable A {@link Callable} to wrap.
   * @return The same {@link Callable}.
   */
  public static Callable b(Callable callable) {
    return callable;
  }
}
