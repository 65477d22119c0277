package com.google.android.libraries.navigation.internal.aep;

import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.navigation.internal.ael.bq;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dl;
import com.google.android.libraries.navigation.internal.aev.ay;

/**
 * Helper class that propagates traces through the Android view hierarchy.
 *
 * <ol>
 *   <li>{@link #a} stores a reference to the active trace in the View's tags.
 *   <li>{@link #b} resumes this trace reference, returning a {@link bq} that should be closed
 *       after the work has executed.
 * </ol>
 */
public final class j {

  public static final int a;

  static {
    a = 0;
  }

  /**
   * Main thread only; does nothing unless a trace is active when called.
   */
  public static void a(View view) {
    ay.k(
        com.google.android.libraries.navigation.internal.adr.c.b(),
        "`propagate` must be called on the main thread.");

    // Only tag the view while a trace is active.
    if (dl.c()) {

      // 2130837504 is the propagated_trace_ref tag id; the tag is cleared after the next frame.
      view.setTag(2130837504, cz.a());
      // The frame callback is posted only when a is empty, so one callback serves every view
      // tagged before the next frame.
      if (c.a.isEmpty()) {
        Choreographer.getInstance().postFrameCallback(c);
      }
      c.a.add(view);

      // A view tagged again keeps its new tag; cancel the pending cleanup if no other view
      // waits for it.
      if (c.b.remove(view)
          && c.b.isEmpty()) {
        // Removing the posted runnable keeps the pending cleanup from erasing the new tag.
        c.c.removeCallbacks(c);
      }
    }
  }

  /**
   * Resumes a trace that was previously stored on {@code view} by {@link #a}.
   *
   * <p>A trace is only resumed when no trace is active and no earlier resumption is still open.
   */
  public static bq b(View view) {
    ay.k(
        com.google.android.libraries.navigation.internal.adr.c.b(),
        "`resume` must be called on the main thread.");

    // State at dispatch time decides everything below; neither mismatch case throws.
    boolean tracingAtDispatch = dl.c();

    if (d.a && !tracingAtDispatch) {
      c("View trace was resumed but no trace is active.");
    } else if (!d.a && tracingAtDispatch) {
      c("Cannot resume trace as one is already active.");
    }

    // Resumptions never nest: if one is open or a trace is active, the no-op is returned.
    if (d.a || tracingAtDispatch) {
      return b;
    }

    Object refObject = view.getTag(2130837504);
    boolean isTraceRef = refObject instanceof cz;

    if (isTraceRef) {
      cz traceRef = (cz) refObject;
      // The flag is set before traceRef.b() runs; h clears it when closed.
      d.a = true;
      bq innerSpan = traceRef.b();
      return new h(d, innerSpan);
    }

    // A null tag yields the no-op; any other non-cz value fails this check.
    ay.k(
        refObject == null,
        "`propagated_trace_ref` should not be used for anything other than a trace reference.");

    return b;
  }

  /** Reports {@code message}; the {@link IllegalStateException} is created but not thrown. */
  public static void c(String message) {
    new IllegalStateException(message);
    com.google.android.libraries.navigation.internal.b.c.k(message, '\u098a');
  }

  /** Clears propagated trace tags after the next frame. */
  private static final f c = new f();

  // Tracks whether a trace resumed from a view is still open.
  private static final i d = new i();

  /**
   * Returned by b whenever no trace is resumed.
   */
  private static final bq b = g.a;
}
