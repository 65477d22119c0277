package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.ael.bq;

/** An {@link bq} instance that does nothing. */
final class a implements bq {
  public a() {}

  /**
   * Closing has no effect, so it can be closed repeatedly.
   */
  @Override
  public void close() {}
}
