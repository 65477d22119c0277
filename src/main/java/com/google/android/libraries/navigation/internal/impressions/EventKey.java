/*
 * Immutable Tag that pairs an activation ID with a timestamp in milliseconds; InteractionLogTask
 * adds one to the activation history for each cue it logs. Equality compares values against any
 * Tag.
 */
package com.google.android.libraries.navigation.internal.impressions;

/** Represents an event's activation ID and timestamp pair. */
final class EventKey extends Tag {

  private final int activationId;
  private final long timestampMillis;

  public EventKey(int activationId, long timestampMillis) {
    this.activationId = activationId;
    this.timestampMillis = timestampMillis;
  }

  @Override
  public final int activationId() {
    return activationId;
  }

  @Override
  public final long timestampMillis() {
    return timestampMillis;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof Tag) {
      Tag parent = (Tag) other;
      return activationId == parent.activationId() && timestampMillis == parent.timestampMillis();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= activationId;
    hash *= 1000003;
    // XORs the high and low halves of the long, as Long.hashCode does, so both halves affect the
    // hash.
    hash ^= (timestampMillis >>> 32) ^ timestampMillis;
    return hash;
  }
}
