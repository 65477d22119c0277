// Stand-in for the missing thread check of the SDK (shrunk name): the aep trace code asserts with
// it that it runs on the main thread.
package com.google.android.libraries.navigation.internal.adr;

import android.os.Looper;

public final class c {
  private c() {}

  /** Whether the calling thread is the main (UI) thread. */
  public static boolean b() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }
}
