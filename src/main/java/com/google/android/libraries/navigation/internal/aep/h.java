package com.google.android.libraries.navigation.internal.aep;

import com.google.android.libraries.navigation.internal.ael.bq;

/**
 * Wraps a resumed trace, and ends the tracked resumption whenever the underlying trace is closed.
 */
final class h implements bq {
  private final i a;
  private final bq b;

  @Override
  public void close() {
    // The delegate closes before the tracker, so j.b stays blocked until the inner span ends.
    b.close();
    a.close();
  }

  public h(i resumeTracker, bq delegate) {
    this.a = resumeTracker;
    this.b = delegate;
  }
}
