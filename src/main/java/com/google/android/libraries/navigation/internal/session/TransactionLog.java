/*
 * Buffers pickup and dropoff events in a shared instance, and tags each one with the session ID
 * set at the moment it is added. drain turns the buffered events, in the order they were added,
 * into ClientLog builders, with a TimingInfo payload for pickups and a DropoffInfo payload for
 * dropoffs, and then empties the buffer. Every public method is synchronized on the instance, so
 * adds, session ID changes and a drain never interleave. setSessionId has to run before the adds
 * that should carry that ID.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.dr;
import com.google.android.libraries.navigation.internal.devicetier.ClientLog;
import com.google.android.libraries.navigation.internal.devicetier.ClientLogBuilder;
import com.google.android.libraries.navigation.internal.devicetier.DropoffInfo;
import com.google.android.libraries.navigation.internal.devicetier.DropoffInfoBuilder;
import com.google.android.libraries.navigation.internal.devicetier.TimingInfoBuilder;
import com.google.android.libraries.navigation.internal.devicetier.TimingInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Collects pickup and dropoff transaction events and drains them as client log entries. */
public final class TransactionLog {
  public static final TransactionLog instance = new TransactionLog();
  /**
   * Null until setSessionId is first called; events added before then carry null, and their
   * payloads get no session ID.
   */
  private Long sessionId;
  private final List<SessionEvent> events = new ArrayList<>();

  /**
   * Adds a pickup log to the transaction log.
   *
   * @param timestamp when the pickup happened.
   * @param newTransactionIds transaction IDs added to the session.
   */
  public synchronized void addPickup(long timestamp, List newTransactionIds) {
    // The current sessionId is captured into the event, so a later setSessionId call does not
    // change events already queued.
    SessionEvent event = new SessionEvent(1, timestamp, newTransactionIds, sessionId);
    events.add(event);
  }

  /**
   * Adds a dropoff log to the transaction log.
   *
   * @param timestamp when the dropoff happened.
   * @param completedTransactionIds transaction IDs for the dropoff.
   */
  public synchronized void addDropoff(long timestamp, List completedTransactionIds) {
    SessionEvent event = new SessionEvent(2, timestamp, completedTransactionIds, sessionId);
    events.add(event);
  }

  /**
   * Drains the transaction log and returns all pending events as a list of client log builders.
   * Once this has been called, the log is cleared.
   */
  public synchronized List drain() {
    // An alias of the live list, not a copy; the clear after the loop empties this same list, so
    // it must come after every event is converted.
    List<SessionEvent> pendingEvents = this.events;

    // With nothing pending it returns early with lx.a and leaves the list as it is.
    if (pendingEvents.isEmpty()) {
      return lx.a;
    }

    List<ClientLogBuilder> clientLogs = new ArrayList<>();
    for (SessionEvent event : pendingEvents) {
      // Any type other than 1 is handled as a dropoff, matching the PICKUP/DROPOFF split in
      // SessionEvent.toString.
      if (event.type != 1) {
        // Dropoff event.
        DropoffInfoBuilder dropoffBuilder = (DropoffInfoBuilder) DropoffInfo.DEFAULT_INSTANCE.u();
        ImmutableList<Long> ids = event.transactionIds;
        dropoffBuilder.q();
        DropoffInfo dropoff = (DropoffInfo) dropoffBuilder.b_2;
        bv idList = dropoff.transactionIds;
        if (!idList.a()) {
          dropoff.transactionIds = be.P(idList);
        }
        com.google.android.libraries.navigation.internal.constants.b.k(ids, dropoff.transactionIds);
        // The session ID and its presence bit 1 are written only when the event captured one.
        if (event.sessionId != null) {
          long sessionIdValue = event.sessionId;
          dropoffBuilder.q();
          dropoff = (DropoffInfo) dropoffBuilder.b_2;
          dropoff.bitField0 |= 1;
          dropoff.sessionId = sessionIdValue;
        }
        ClientLogBuilder clientLog = (ClientLogBuilder) ClientLog.DEFAULT_INSTANCE.u();
        clientLog.q();
        ClientLog entry = (ClientLog) clientLog.b_2;
        DropoffInfo builtDropoff = (DropoffInfo) dropoffBuilder.w();
        Objects.requireNonNull(builtDropoff);
        entry.event = builtDropoff;
        // eventCase 26 is set together with the DropoffInfo payload; the pickup branch uses 25
        // with TimingInfo.
        entry.eventCase = 26;
        dr timestamp = com.google.android.libraries.navigation.internal.amx.d.a(event.timestamp);
        clientLog.q();
        entry = (ClientLog) clientLog.b_2;
        Objects.requireNonNull(timestamp);
        entry.eventTime = timestamp;
        // Bit 2 flags eventTime as present on the entry.
        entry.bitField0 |= 2;
        // The builder itself goes into the list, not a built ClientLog, so callers receive
        // builders they can still change.
        clientLogs.add(clientLog);
      } else {
        // Pickup event.
        TimingInfoBuilder timingInfoBuilder =
            (TimingInfoBuilder) TimingInfo.DEFAULT_INSTANCE.u();
        ImmutableList<Long> ids = event.transactionIds;
        timingInfoBuilder.q();
        TimingInfo timingInfo = (TimingInfo) timingInfoBuilder.b_2;
        bv idList = timingInfo.transactionIds;
        if (!idList.a()) {
          timingInfo.transactionIds = be.P(idList);
        }
        com.google.android.libraries.navigation.internal.constants.b.k(ids, timingInfo.transactionIds);
        // The same rule as for dropoffs: the session ID is set only when the event captured one.
        if (event.sessionId != null) {
          long sessionIdValue = event.sessionId;
          timingInfoBuilder.q();
          timingInfo = (TimingInfo) timingInfoBuilder.b_2;
          timingInfo.bitField0 |= 1;
          timingInfo.sessionId = sessionIdValue;
        }
        ClientLogBuilder clientLog = (ClientLogBuilder) ClientLog.DEFAULT_INSTANCE.u();
        clientLog.q();
        ClientLog entry = (ClientLog) clientLog.b_2;
        TimingInfo builtTimingInfo = (TimingInfo) timingInfoBuilder.w();
        Objects.requireNonNull(builtTimingInfo);
        entry.event = builtTimingInfo;
        entry.eventCase = 25;
        dr timestamp = com.google.android.libraries.navigation.internal.amx.d.a(event.timestamp);
        clientLog.q();
        entry = (ClientLog) clientLog.b_2;
        Objects.requireNonNull(timestamp);
        entry.eventTime = timestamp;
        entry.bitField0 |= 2;
        clientLogs.add(clientLog);
      }
    }
    // If converting any event throws, this line is not reached and all pending events stay queued
    // for the next drain.
    events.clear();
    return ImmutableList.t(clientLogs);
  }

  /**
   * Sets the session ID. This is applied to all events added afterwards.
   */
  public synchronized void setSessionId(long sessionId) {
    // Only events added after this call carry the new ID; queued events keep the ID they were
    // created with.
    this.sessionId = sessionId;
  }
}
