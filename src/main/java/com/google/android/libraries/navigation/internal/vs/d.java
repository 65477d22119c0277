/*
 * Runs one logging upload pass. It reads the eligibility result, filters the events through c,
 * fills in missing time fields and wraps the survivors in a request carrying an optional session
 * id and client info. The request goes to one of two owner clients depending on the account, and
 * c() is then called on the returned log event. The logger e supplies the clock f, session source
 * g, client info e, account source c, clients a and b_2, and the value d passed with each request.
 * Nothing is sent when no event passes.
 */
package com.google.android.libraries.navigation.internal.vs;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.gv;
import com.google.android.libraries.navigation.internal.devicetier.ee;
import com.google.android.libraries.navigation.internal.devicetier.ef;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.dr;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

final class d implements Runnable {
   private final e logger;
   private final ListenableFuture eligibilityFuture;
   private final Iterable events;

   public d(e logger, ListenableFuture eligibilityFuture, Iterable events) {
      this.logger = logger;
      this.eligibilityFuture = eligibilityFuture;
      this.events = events;
   }

   @Override
   public final void run() {
      boolean eligible;
      try {
         // An ExecutionException while reading the future is logged and treated as not eligible,
         // so only the event kind the c predicate allows without eligibility is kept.
         eligible = (Boolean)bi.r(this.eligibilityFuture);
      } catch (ExecutionException exception) {
         com.google.android.libraries.navigation.internal.b.c.k("Failed to get logging eligibility.", '\u0742');
         eligible = false;
      }

      Iterable events = this.events;
      Stream stream;
      // A Collection is streamed directly; any other Iterable is streamed sequentially through its
      // spliterator.
      if (events instanceof Collection) {
         stream = ((Collection)events).stream();
      } else {
         stream = StreamSupport.stream(events.spliterator(), false);
      }

      e owner = this.logger;
      ez accepted = (ez)stream.filter(new c(owner, eligible)).collect(bw.a);
      if (!accepted.isEmpty()) {
         int total = gv.a(events);
         // gv.a counts the original events, so a drop message is logged whenever filtering removed
         // any; for example, 5 events with 3 accepted log the message once for the pass.
         if (accepted.size() < total) {
            com.google.android.libraries.navigation.internal.afi.b.d(TimeUnit.SECONDS, "time unit");
            com.google.android.libraries.navigation.internal.b.c.k("Navigation logging events were dropped due to eligibility restrictions.", '\u0741');
         }

         ee batchBuilder = (ee)ef.c.u();
         ArrayList completed = new ArrayList();
         Iterator iterator = accepted.iterator();

         // Events missing either time field get it filled in from the owner's clock.
         while(iterator.hasNext()) {
            com.google.android.libraries.navigation.internal.ahp.c event = (com.google.android.libraries.navigation.internal.ahp.c)iterator.next();
            // Bit 2 of event.a marks the e time field and bit 1 marks the d time field; an event
            // with both bits set is kept as it is.
            if ((event.a & 2) != 0 && (event.a & 1) != 0) {
               completed.add(event);
            } else {
               // Any other event is rebuilt from the builder given by X(), and only its missing
               // fields are written.
               com.google.android.libraries.navigation.internal.ahp.a eventBuilder = (com.google.android.libraries.navigation.internal.ahp.a)event.X();
               if ((event.a & 2) == 0) {
                  // The value comes from owner.f.d(), converted by amx.a.a.
                  com.google.android.libraries.navigation.internal.constants.ai elapsed = com.google.android.libraries.navigation.internal.amx.a.a(owner.f.d());
                  eventBuilder.q();
                  com.google.android.libraries.navigation.internal.ahp.c target = (com.google.android.libraries.navigation.internal.ahp.c)eventBuilder.b_2;
                  Objects.requireNonNull(elapsed);
                  target.e = elapsed;
                  // Setting the presence bit along with the field keeps event.a in step with the
                  // value written above.
                  target.a |= 2;
               }

               if ((event.a & 1) == 0) {
                  // The value comes from owner.f.a(), converted by amx.b.b.
                  dr timestamp = com.google.android.libraries.navigation.internal.amx.b.b(owner.f.a());
                  eventBuilder.q();
                  com.google.android.libraries.navigation.internal.ahp.c target = (com.google.android.libraries.navigation.internal.ahp.c)eventBuilder.b_2;
                  Objects.requireNonNull(timestamp);
                  target.d = timestamp;
                  target.a |= 1;
               }

               // Whichever branch runs, each accepted event ends up in completed once, in
               // iteration order.
               completed.add((com.google.android.libraries.navigation.internal.ahp.c)eventBuilder.w());
            }
         }

         // The session id and bit 1 are set on the batch only when owner.g supplies a session;
         // otherwise both stay unset.
         Optional session = owner.g.a();
         if (session.isPresent()) {
            long sessionId = ((com.google.android.libraries.navigation.internal.vc.h)session.get()).a();
            batchBuilder.q();
            ef batchTarget = (ef)batchBuilder.b_2;
            batchTarget.a |= 1;
            batchTarget.b = sessionId;
         }

         com.google.android.libraries.navigation.internal.ajw.c requestBuilder = (com.google.android.libraries.navigation.internal.ajw.c)com.google.android.libraries.navigation.internal.ajw.d.e.u();
         requestBuilder.q();
         com.google.android.libraries.navigation.internal.ajw.d request = (com.google.android.libraries.navigation.internal.ajw.d)requestBuilder.b_2;
         bv entries = request.b;
         // When entries.a() is false, request.b is first replaced by be.P(entries), and only then
         // are the events added.
         if (!entries.a()) {
            request.b = be.P(entries);
         }

         bv target = request.b;
         // All completed events are added to request.b.
         com.google.android.libraries.navigation.internal.constants.b.k(completed, target);
         ef batch = (ef)batchBuilder.w();
         requestBuilder.q();
         com.google.android.libraries.navigation.internal.ajw.d batchRequest = (com.google.android.libraries.navigation.internal.ajw.d)requestBuilder.b_2;
         // The batch is stored with bit 1 of request.a, and the client info from owner.e with bit
         // 2.
         Objects.requireNonNull(batch);
         batchRequest.c = batch;
         batchRequest.a |= 1;
         com.google.android.libraries.navigation.internal.ms.v clientInfoSource = owner.e;
         com.google.android.libraries.navigation.internal.ajw.b clientInfo = clientInfoSource.b(null);
         requestBuilder.q();
         com.google.android.libraries.navigation.internal.ajw.d infoRequest = (com.google.android.libraries.navigation.internal.ajw.d)requestBuilder.b_2;
         Objects.requireNonNull(clientInfo);
         infoRequest.d = clientInfo;
         infoRequest.a |= 2;
         com.google.android.libraries.navigation.internal.ajw.d builtRequest = (com.google.android.libraries.navigation.internal.ajw.d)requestBuilder.w();
         // When ii.d.b(account) holds, the request goes through owner.b_2 with no account name.
         // Otherwise ay.a requires ii.d.a or ii.d.c to hold, and the request goes through owner.a,
         // with the account's name passed only when ii.d.a holds and null otherwise.
         Account account = owner.c.b();
         com.google.android.libraries.navigation.internal.nh.h logEvent;
         if (com.google.android.libraries.navigation.internal.ii.d.b(account)) {
            logEvent = owner.b_2.h(builtRequest, owner.d);
         } else {
            boolean useAccountName = com.google.android.libraries.navigation.internal.ii.d.a(account);
            ay.a(useAccountName || com.google.android.libraries.navigation.internal.ii.d.c(account));
            String accountName;
            if (useAccountName) {
               accountName = account.name;
            } else {
               accountName = null;
            }

            logEvent = (com.google.android.libraries.navigation.internal.nh.r)owner.a.h(builtRequest, owner.d).f(accountName);
         }

         // Field i is set before c() is called on the log event.
         logEvent.i = com.google.android.libraries.navigation.internal.aob.ab.t.w_2;
         logEvent.c();
      }

   }
}
