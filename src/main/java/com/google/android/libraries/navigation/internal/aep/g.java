package com.google.android.libraries.navigation.internal.aep;

import com.google.android.libraries.navigation.internal.ael.bq;

/** No-op closeable returned when no view trace is resumed. */
final class g implements bq {

  /**
   * The single shared instance, which j.b returns whenever no view trace is resumed.
   */
  static final g a = new g();

  private g() {}

  @Override
  public void close() {
    int noTrace = j.a;
  }
}
