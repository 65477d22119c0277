/*
 * Immutable record of one pickup or dropoff: a type code, a timestamp, the transaction IDs as an
 * ImmutableList, and the session ID current when it was created.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.aev.ap;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;

import java.util.List;
import java.util.Locale;

/** A pickup (type 1) or dropoff (type 2) event with its transaction IDs. */
final class SessionEvent {
  public final int type;
  public final ImmutableList<Long> transactionIds;
  public final long timestamp;
  /**
   * Boxed so it can be null when no session ID was set; %016x then prints null.
   */
  public final Long sessionId;

  public SessionEvent(int type, long timestamp, List<Long> transactionId, Long sessionId) {
    this.type = type;
    this.transactionIds = ImmutableList.t(transactionId);
    this.timestamp = timestamp;
    this.sessionId = sessionId;
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "sessionId: 0x%016x, type: %s, timestamp: %d, transactionIds: {%s}",
        sessionId,
        type == 1 ? "PICKUP" : "DROPOFF",
        timestamp,
        new ap(",").f(transactionIds));
  }
}
