/*
 * Logs one user interaction in two guarded phases. The first phase counts non-automated inputs
 * through the service's metrics provider and records an EventKey for the ticket's cue in the
 * shared activation history. The second builds an mi.r event from the input source, session ID and
 * ticket, adds either a UI component descriptor or the ticket's own fields, logs the event and
 * notifies every interaction listener. A Throwable in either phase goes to handleError, and a
 * failure in the first phase skips the second.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aey.dk;
import com.google.android.libraries.navigation.internal.config4.cn;
import com.google.android.libraries.navigation.internal.afu.bn;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.md.ac;

import java.util.List;
import java.util.Objects;

/** Asynchronous task used to log a user interaction. */
final class InteractionLogTask implements Runnable {

  private final ReportingService service;
  private final com.google.android.libraries.navigation.internal.md.v inputSource;
  private final aa ticket;
  private final com.google.android.libraries.navigation.internal.md.o elementId;
  private final LogContext context;
  private final com.google.android.libraries.navigation.internal.md.p visibility;

  public InteractionLogTask(
          ReportingService service,
          com.google.android.libraries.navigation.internal.md.v inputSource,
          aa ticket,
          com.google.android.libraries.navigation.internal.md.o elementId,
          LogContext context,
          com.google.android.libraries.navigation.internal.md.p visibility) {
    this.service = service;
    this.inputSource = inputSource;
    this.ticket = ticket;
    this.elementId = elementId;
    this.context = context;
    this.visibility = visibility;
  }

  @Override
  public void run() {
    ReportingService localService = service;
    com.google.android.libraries.navigation.internal.md.v localInputSource = inputSource;
    aa localCheckedTransitTicket = ticket;

    try {
      // Only non-automated inputs reach the metrics call.
      if (!bn.AUTOMATED.equals(localInputSource.a)) {
        ((com.google.android.libraries.navigation.internal.ms.ak)
            ((com.google.android.libraries.navigation.internal.mt.d)
                localService.metricsProvider.a())
                .e(
                    com.google.android.libraries.navigation.internal.li.a.a))
            .a();
      }

      com.google.android.libraries.navigation.internal.anr.a cueId =
          localCheckedTransitTicket.k;
      // Without a cue, nothing is added to the history.
      if (cueId != null) {
        ActivationHistory history = localService.activationHistory;
        int activationId = cueId.a();
        // The timestamp comes from the service clock when the task runs, not when it was created.
        long timestampMillis = localService.clock.a().toEpochMilli();
        dk entries = history.entries;
        // The entries collection is shared, so the add is done under its lock.
        synchronized (entries) {
          entries.add(new EventKey(activationId, timestampMillis));
        }
      }
    } catch (Throwable error) {
      localService.handleError(error, "Failed to log interaction");
      // Returning here means a failure in the first phase also drops the event.
      return;
    }

    try {
      com.google.android.libraries.navigation.internal.md.m uiReference = null;
      com.google.android.libraries.navigation.internal.md.o localElementId = elementId;
      // A missing element ID, or one without b, leaves uiReference null and selects the
      // ticket-based branch below.
      if (localElementId != null) {
        uiReference = localElementId.b;
      }

      if (uiReference != null) {
        Integer index = (Integer) uiReference.c().f();
      }
      com.google.android.libraries.navigation.internal.mi.r timed =
          new com.google.android.libraries.navigation.internal.mi.r();
      timed.a = localInputSource;
      // context must be a ClientInfo; any other LogContext throws ClassCastException, which is
      // reported through handleError.
      timed.h = ((ClientInfo) context).sessionId;
      timed.b = localCheckedTransitTicket.b();
      timed.f = null;
      timed.g = false;
      timed.b(localCheckedTransitTicket.c());

      // With a UI reference, the event's d is built from an encoded afu.b component; without one,
      // d, e and possibly c come from the ticket.
      if (uiReference != null) {
        com.google.android.libraries.navigation.internal.afu.a afuUiComponentBuilder =
            (com.google.android.libraries.navigation.internal.afu.a)
                com.google.android.libraries.navigation.internal.afu.b.j.u();
        com.google.android.libraries.navigation.internal.afu.d componentInfo =
            uiReference.a().c();

        // Component info is optional; the location and index below are set whether or not it is
        // present.
        if (componentInfo != null) {
          afuUiComponentBuilder.q();
          com.google.android.libraries.navigation.internal.afu.b afuUiComponent =
              (com.google.android.libraries.navigation.internal.afu.b) afuUiComponentBuilder.b_2;
          Objects.requireNonNull(componentInfo);
          afuUiComponent.i = componentInfo;
          afuUiComponent.a |= 0x800;
        }

        cn componentLocation = uiReference.b().b();
        afuUiComponentBuilder.q();
        com.google.android.libraries.navigation.internal.afu.b afuUiComponent =
            (com.google.android.libraries.navigation.internal.afu.b) afuUiComponentBuilder.b_2;
        // A null location throws here, and the whole interaction is reported through handleError
        // instead of being logged.
        Objects.requireNonNull(componentLocation);
        afuUiComponent.c = componentLocation;
        afuUiComponent.a |= 4;

        Integer index = (Integer) uiReference.c().f();
        if (index != null) {
          int id = index;
          afuUiComponentBuilder.q();
          afuUiComponent =
              (com.google.android.libraries.navigation.internal.afu.b) afuUiComponentBuilder.b_2;
          afuUiComponent.a |= 8;
          afuUiComponent.d = id;
        }
        com.google.android.libraries.navigation.internal.afu.b builtComponent =
            (com.google.android.libraries.navigation.internal.afu.b) afuUiComponentBuilder.w();

        // The prefix follows bit 4, which is the location presence bit set above.
        String ui = "0";
        if ((builtComponent.a & 4) != 0) {
          ui = "2";
        }
        // The prefix is followed by the component's j() bytes, encoded through afm.g.e_2.h().i.
        timed.d =
            ui
                + com.google.android.libraries.navigation.internal.afm.g.e_2
                .h()
                .i(builtComponent.j());
      } else {
        timed.d = localCheckedTransitTicket.d;
        timed.e = localCheckedTransitTicket.k;
        // Field f is copied only when the ticket's e flag is false.
        if (!localCheckedTransitTicket.e) {
          timed.c = localCheckedTransitTicket.f;
        }
      }

      com.google.android.libraries.navigation.internal.mi.c userInteractionEvent = timed.a();
      localService.logEvent(userInteractionEvent, context);

      List<ac> listeners = localService.interactionListeners;
      // Listeners are notified under the list's lock, and only after logEvent has returned without
      // throwing.
      synchronized (listeners) {
        for (ac listener : listeners) {
          listener.a();
        }
      }
    } catch (Throwable error) {
      localService.handleError(error, "Failed to log interaction");
    }
  }
}
