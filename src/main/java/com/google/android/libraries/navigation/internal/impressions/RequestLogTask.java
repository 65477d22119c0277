/*
 * Runnable that logs an automated request as an mi.c event. It fills an mi.r with an AUTOMATED
 * input source, the session ID from the ClientInfo context and the request taken from the input.
 * When the input carries a route, it also attaches a bt message holding that route. It then adds
 * an av details message with the request's code, logs the event and notifies each request
 * listener. Any Throwable is passed to handleError with a fixed message.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.config4.bs;
import com.google.android.libraries.navigation.internal.config4.bt;
import com.google.android.libraries.navigation.internal.config4.co;
import com.google.android.libraries.navigation.internal.config.dj;
import com.google.android.libraries.navigation.internal.afu.bn;
import com.google.android.libraries.navigation.internal.route.model.au;
import com.google.android.libraries.navigation.internal.route.model.av;

import java.util.List;
import java.util.Objects;

/** Asynchronous task used to log an automated request. */
final class RequestLogTask implements Runnable {

  private final ReportingService service;
  private final LogContext context;
  private final com.google.android.libraries.navigation.internal.mh.l input;

  public RequestLogTask(
      ReportingService service,
      LogContext context,
      com.google.android.libraries.navigation.internal.mh.l input) {
    this.service = service;
    this.context = context;
    this.input = input;
  }

  @Override
  public void run() {
    ReportingService localService = service;
    LogContext localContext = context;
    com.google.android.libraries.navigation.internal.mh.l localInput = input;
    try {
      com.google.android.libraries.navigation.internal.mi.r timed =
          new com.google.android.libraries.navigation.internal.mi.r();
      timed.a = new com.google.android.libraries.navigation.internal.md.v(bn.AUTOMATED);
      timed.h = ((ClientInfo) localContext).sessionId;
      co request =
          (co) (timed.e = ((com.google.android.libraries.navigation.internal.mh.e) localInput).a);

      bs routeReported = (bs) bt.f.u();
      dj route = ((com.google.android.libraries.navigation.internal.mh.e) localInput).b;
      // Without a route, no bt message is attached.
      if (route != null) {
        routeReported.q();
        bt routeReported2 = (bt) routeReported.b_2;
        Objects.requireNonNull(route);
        routeReported2.d = route;
        // Bit 0x400 marks d as present.
        routeReported2.a |= 0x400;
        timed.b((bt) routeReported.w());
      }

      com.google.android.libraries.navigation.internal.mi.c event = timed.a();

      au eventDetails =
          (au) av.i.u();
      // The code is read from the request as an afp.n and written to av field d with presence bit
      // 0x40.
      int code = ((com.google.android.libraries.navigation.internal.afp.n) request).a;
      eventDetails.q();
      av eventDetails2 = (av) eventDetails.b_2;
      eventDetails2.a |= 0x40;
      eventDetails2.d = code;

      av details = (av) eventDetails.w();
      event.d(details);

      localService.logEvent(event, localContext);

      List<com.google.android.libraries.navigation.internal.md.ae> listeners =
          localService.requestListeners;
      // Listeners are notified under the list's lock, and only after logEvent has returned without
      // throwing.
      synchronized (listeners) {
        for (com.google.android.libraries.navigation.internal.md.ae listener : listeners) {
          listener.a();
        }
      }
    } catch (Throwable error) {
      localService.handleError(error, "Failed to log request");
    }
  }
}
