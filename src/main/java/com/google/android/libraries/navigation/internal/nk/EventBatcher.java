/*
 * Drains the shared EventQueue in size-limited batches, with one request in flight at a time.
 * sendBatch takes pending events, or a single retry, under the queue lock and hands them to the
 * service from client.C(), then arms a timeout. The reply callback or TimeoutRunnable then calls
 * completeRequest, and a shared flag lets only the first of them start the next sendBatch. A
 * failed batch of several events is requeued as retries sent one by one. A failed single event
 * receives the failure status.
 */
package com.google.android.libraries.navigation.internal.nk;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.TransactionTooLargeException;

import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.nh.m;
import com.google.android.libraries.navigation.internal.nj.l;
import com.google.android.libraries.navigation.internal.nj.t;
import com.google.android.libraries.navigation.internal.nj.u;
import com.google.android.libraries.navigation.internal.nj.v;
import com.google.android.libraries.navigation.internal.nn.ak;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EventBatcher {
  /**
   * A single thread runs every timeout.
   */
  private static final ScheduledExecutorService timeoutExecutor;

  private static final ak failureStatus;

  public final EventQueue queues = new EventQueue();

  static {
    com.google.android.libraries.navigation.internal.oi.Delegate ignored =
        com.google.android.libraries.navigation.internal.oi.ThreadFactoryHolder.factory;
    timeoutExecutor =
        Executors.unconfigurableScheduledExecutorService(
            Executors.newScheduledThreadPool(
                1, new com.google.android.libraries.navigation.internal.oi.PunchThreadFactory()));
    // Status passed to the failure consumer when a single event fails to send.
    failureStatus = new ak(8, "Batch event failed.", null, null);
  }

  public static boolean isRetryBatch(List list) {
    // Only the first element is checked, which works because sendBatch builds each retry batch
    // from one event. An empty list throws.
    return ((LogEvent) list.get(0)).isRetryEvent();
  }

  public final void completeRequest(
      AtomicBoolean completed,
      AtomicReference timeoutFuture,
      String sourceName,
      l client) {
    // getAndSet lets only one of completion and timeout proceed. The second caller only records
    // code 1031 and starts no send.
    if (completed.getAndSet(true)) {
      EventQueue.recordEvent(sourceName, 1031);
      return;
    }
    Future future = (Future) timeoutFuture.get();
    if (future != null) {
      // Cancelling without interrupting stops a pending timer from firing after the request has
      // completed.
      future.cancel(false);
    }
    sendBatch(client, sourceName);
  }

  public final void scheduleTimeout(
      AtomicBoolean completed,
      AtomicReference timeoutFuture,
      String sourceName,
      l client) {
    if (!completed.get()) {
      ScheduledExecutorService scheduledExecutorService = timeoutExecutor;
      TimeoutRunnable timeoutRunnable = new TimeoutRunnable(this, completed, sourceName, client);
      Context context = client.b;
      // The delay in milliseconds is read from configuration for the client's context.
      Future schedule =
          scheduledExecutorService.schedule(
              timeoutRunnable,
              com.google.android.libraries.navigation.internal.aon.d.a.bX().a(context),
              TimeUnit.MILLISECONDS);
      if (timeoutFuture.getAndSet(schedule) != null) {
        throw new IllegalStateException("Timeout should only be started once.");
      }
      // The flag is checked again after storing the future. If completeRequest ran before the
      // future was stored, it found nothing to cancel, so the timer is cancelled here.
      if (completed.get()) {
        schedule.cancel(false);
      }
    }
  }

  public final void sendBatch(l client, String sourceName) {
    // The loop repeats only after a failed send, so retries or further events go out at once. Each
    // successful send returns and waits for its callback.
    while (true) {
      EventQueue eventQueue = this.queues;
      Context context = client.b;
      ArrayList batch = new ArrayList();
      long maxBatchBytes =
          com.google.android.libraries.navigation.internal.aon.d.a.bX().e(context);
      synchronized (eventQueue.lock) {
        // Retries are sent one at a time before any new events are batched.
        if (eventQueue.retryEvents.isEmpty()) {
          Queue pendingQueue = eventQueue.pendingEvents;
          long batchBytes = 0;
          while (!pendingQueue.isEmpty()) {
            byte[] payload = ((LogEvent) pendingQueue.element()).getLogEventParcelable().b;
            if (payload == null) {
              // An event without a payload is only sent on its own.
              if (batch.isEmpty()) {
                batch.add((LogEvent) pendingQueue.remove());
              }
              break;
            } else {
              batchBytes += payload.length;
              // The first event always goes in, even if it alone exceeds the budget. Example: with
              // a budget of 100 and payloads of 60 and 50, the first gives 60, the second would
              // make 110, so the batch holds one event.
              if (!batch.isEmpty() && batchBytes > maxBatchBytes) {
                break;
              }
              batch.add((LogEvent) pendingQueue.remove());
            }
          }
          if (batch.isEmpty()) {
            // Cleared when nothing is left to send. The failure path sets it back to true when it
            // queues retries.
            eventQueue.sending = false;
          }
        } else {
          Queue retryQueue = eventQueue.retryEvents;
          LogEvent logEvent = (LogEvent) retryQueue.remove();
          // Marks the last retry drained, which later decides whether its failure leads to the
          // extra service call.
          if (retryQueue.isEmpty()) {
            LogEventBuilder builder = logEvent.toBuilder();
            builder.setLastRetryEvent(true);
            logEvent = builder.build();
          }
          batch.add(logEvent);
        }
      }
      if (batch.isEmpty()) {
        return;
      }
      if (isRetryBatch(batch)) {
        EventQueue.recordEvent(
            ((LogEvent) batch.get(0)).getLogEventParcelable().a.f,
            1034);
      } else {
        EventQueue.recordEvent(sourceName, 1026);
        Iterator it = batch.iterator();
        while (it.hasNext()) {
          EventQueue.recordEvent(
              ((LogEvent) it.next()).getLogEventParcelable().a.f,
              1027);
        }
      }
      BatchRequestCallback batchRequestCallback =
          new BatchRequestCallback(this, batch, sourceName, client);
      ez parcelables =
          (ez)
              ((List<LogEvent>) batch).stream()
                  .map(LogEvent::getLogEventParcelable)
                  .collect(bw.a);
      com.google.android.libraries.navigation.internal.nj.a configBuilder = u.a().d();
      m request = new m(parcelables, configBuilder);
      try {
        ((t) client.C()).f(batchRequestCallback, request);
        // The timeout is armed only if the call returns without throwing. A throw skips it and
        // goes to the failure handling below.
        batchRequestCallback.scheduleTimeout();
        return;
      } catch (Throwable e) {
        if (isRetryBatch(batch)) {
          String eventSource = ((LogEvent) batch.get(0)).getLogEventParcelable().a.f;
          EventQueue.recordEvent(eventSource, 1036);
          if (e instanceof TransactionTooLargeException) {
            EventQueue.recordEvent(eventSource, 1037);
          } else if (e instanceof DeadObjectException) {
            EventQueue.recordEvent(eventSource, 1042);
          }
        } else {
          EventQueue.recordEvent(sourceName, 1032);
          if (batch.size() == 1) {
            EventQueue.recordEvent(sourceName, 1043);
          }
          if (e instanceof TransactionTooLargeException) {
            EventQueue.recordEvent(sourceName, 1033);
          } else if (e instanceof DeadObjectException) {
            EventQueue.recordEvent(sourceName, 1041);
          }
        }
        // Any entries in the request config's list a are passed one by one to u.a().b.
        List counters = configBuilder.a;
        if (counters != null) {
          Iterator counterIterator = counters.iterator();
          while (counterIterator.hasNext()) {
            u.a().b((v) counterIterator.next());
          }
        }
        if (batch.size() > 1) {
          // Split a failed batch into individual retries.
          ez retryBatch =
              (ez)
                  batch.stream().map(RetryMarker.INSTANCE).collect(bw.a);
          // sending is set under the lock so the flag stays true while retries wait. The loop then
          // sends the first retry right away.
          synchronized (eventQueue.lock) {
            eventQueue.retryEvents.addAll(retryBatch);
            eventQueue.sending = true;
          }
        } else {
          LogEvent failedEvent = (LogEvent) batch.get(0);
          failedEvent.getFailedResultSetter().accept(failureStatus);
          // A retry that is not the last just lets the loop send the next retry. A non-retry event
          // or the last retry triggers a call to g, whose callback or timeout resumes sending; if
          // g throws, the loop goes on.
          if (!failedEvent.isRetryEvent() || failedEvent.isLastRetryEvent()) {
            try {
              SingleEventCallback singleEventCallback =
                  new SingleEventCallback(this, sourceName, client);
              t service = (t) client.C();
              service.g(singleEventCallback, u.a().d());
              singleEventCallback.scheduleTimeout();
              return;
            } catch (Throwable unused) {
              continue;
            }
          }
        }
      }
    }
  }
}
