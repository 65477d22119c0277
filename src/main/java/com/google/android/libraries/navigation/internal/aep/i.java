package com.google.android.libraries.navigation.internal.aep;

import com.google.android.libraries.navigation.internal.ael.bq;
import com.google.android.libraries.navigation.internal.aev.ay;

// Tracks whether a trace resumed from a view is still open.
final class i implements bq {
  /**
   * Set true by j.b when it resumes a trace; close resets it to false.
   */
  public boolean a = false;

  @Override
  public void close() {
    ay.k(
        com.google.android.libraries.navigation.internal.adr.c.b(),
        "Resumption can only be tracked on the main thread.");
    a = false;
  }

  public i() {}
}
