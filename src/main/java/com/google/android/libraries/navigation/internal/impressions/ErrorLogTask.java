/*
 * Runnable that, when run, passes the stored throwable to cc.b and then logs the stored message
 * through the logger obtained from afa.j.b.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aev.cc;

/** Asynchronous task for delivering logging error messages. */
final class ErrorLogTask implements Runnable {

  private final Throwable throwable;
  private final String message;

  public ErrorLogTask(Throwable throwable, String message) {
    this.throwable = throwable;
    this.message = message;
  }

  @Override
  public void run() {
    cc.b(throwable);
    ((com.google.android.libraries.navigation.internal.afa.h)
            com.google.android.libraries.navigation.internal.afa.j.b.I(904))
        .u(message);
  }
}
