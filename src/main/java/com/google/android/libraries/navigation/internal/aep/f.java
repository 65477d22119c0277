package com.google.android.libraries.navigation.internal.aep;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.navigation.internal.aev.ay;

import java.util.HashSet;
import java.util.Set;

/**
 * Frame callback that moves tagged views into a pending set, and a Runnable that clears their
 * trace tags.
 */
final class f implements Choreographer.FrameCallback, Runnable {

  // Views that have been tagged since the most recent frame.
  public final Set a = new HashSet();

  // Views whose tags are cleared on the next run.
  public final Set b = new HashSet();

  /**
   * From API 28 an async handler is used, so posted cleanups are not held back by sync barriers.
   */
  public final Handler c =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
          ? Handler.createAsync(Looper.getMainLooper())
          : new Handler(Looper.getMainLooper());

  public f() {}

  @Override
  public void doFrame(long frameTimeNanos) {
    // A non-empty b means a cleanup is already pending, so only one is posted per batch.
    boolean firstViewCallbackOfFrame = b.isEmpty();
    if (firstViewCallbackOfFrame) {
      // Resets all tags before the next rendered frame.
      c.postAtFrontOfQueue(this);
    }
    // The views move to b so that a can collect tags for the following frame.
    b.addAll(a);
    a.clear();
  }

  /** Removes the active tag on all tagged Views. */
  @Override
  public void run() {
    ay.k(
        com.google.android.libraries.navigation.internal.adr.c.b(),
        "`CleanupCallback.run` must be called on the main thread.");

    // 2130837504 is the propagated_trace_ref tag id.
    for (View view : (Set<View>) b) {
      view.setTag(2130837504, null);
    }

    // Emptying b lets the next doFrame post a fresh cleanup.
    b.clear();
  }
}
