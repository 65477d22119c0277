/*
 * Turns session state, a shared step counter and an optional scrub update and current step into
 * TripDetails log protos that carry only what changed. Each call first builds a full snapshot of
 * nine fields, then compares it field by field with the snapshot kept from the last call and
 * copies only differing fields into a second builder. The kept snapshot lives in previous, so
 * results depend on call order, and the first call after previous is null emits every field. A
 * call returns null when the session is inactive or when no field differs.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.devicetier.ScrubEventType;
import com.google.android.libraries.navigation.internal.devicetier.TripDetailsBuilder;
import com.google.android.libraries.navigation.internal.devicetier.TripDetails;
import com.google.android.libraries.navigation.internal.hashing.NonceHasher;
import com.google.android.libraries.navigation.internal.routing6.ScrubType;
import com.google.android.libraries.navigation.internal.routing6.ScrubUpdate;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.routing6.StepDetails;

import java.util.Objects;

import javax.annotation.Nullable;

/** Builds {@link TripDetails} protos holding the values changed since the previous call. */
final class ScrubEventProtoBuilder {
  private final SessionInfo sessionInfo;
  private final NavSession scrubState;
  private final StepCounter counter;
  /**
   * Full snapshot from the last completed build, not the returned diff; null until then, and while
   * it is null the next build emits all fields.
   */
  @Nullable public TripDetails previous;

  public ScrubEventProtoBuilder(SessionInfo sessionInfo, NavSession scrubState, StepCounter counter) {
    this.sessionInfo = sessionInfo;
    this.scrubState = scrubState;
    this.counter = counter;
  }

  /**
   * Converts the given update into a TripDetails proto containing values that have changed since the
   * previous call to this method. Returns null if the session is not active or no values have
   * changed.
   *
   * @param event scrub update, or null to log initial state
   * @param currentStep the current step
   */
  @Nullable
  TripDetails buildProto(@Nullable ScrubUpdate event, @Nullable Step currentStep) {
    // Returning here leaves previous untouched, so the next active call is compared against the
    // snapshot from before the session went inactive.
    if (!scrubState.isActive()) {
      return null;
    }
    be defaultInstance = TripDetails.DEFAULT_INSTANCE;
    TripDetailsBuilder tripDetails = (TripDetailsBuilder) defaultInstance.u();

    // Set stepCounter fields.
    int major = counter.major;
    // Every write below calls q(), rereads b_2, sets a presence bit and then stores the value; the
    // bits are 1 event type, 2 major, 4 minor, 8 roadsSeen, 0x10 zoomLevel, 0x20 stepState, 0x40
    // stepScore, 0x80 stepLevel, 0x100 sessionId.
    tripDetails.q();
    TripDetails details = (TripDetails) tripDetails.b_2;
    details.bitField0 |= 2;
    // Major and minor are read from the shared counter on every call, so a change to the counter
    // alone is enough to produce a diff.
    details.major = major;
    int minor = counter.minor;
    tripDetails.q();
    details = (TripDetails) tripDetails.b_2;
    details.bitField0 |= 4;
    details.minor = minor;

    // Set target fields.
    if (event == null) {
      // Handles initial event.
      ay.j(scrubState.isActive());
      ScrubType t = scrubState.scrubType;
      ay.s(t);
      int type = mapScrubTypeToEnum(t);
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      // The field stores the mapped enum value minus one, not the mapped value itself.
      details.scrubEventType = type - 1;
      details.bitField0 |= 1;

      // Without an update, zoomLevel takes the session's count and roadsSeen takes the raw stops
      // value, unlike the update path, which uses the event's own values.
      int count = scrubState.getCount();
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 0x10;
      details.zoomLevel = count;

      ay.j(scrubState.isActive());
      String sessionId = scrubState.sessionId;
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      // A null session ID throws NullPointerException here, before the presence bit is set, so no
      // proto is returned and previous is not changed.
      Objects.requireNonNull(sessionId);
      details.bitField0 |= 0x100;
      details.sessionId = sessionId;

      ay.j(scrubState.isActive());
      int stops = scrubState.stops;
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 8;
      details.roadsSeen = stops;
    } else {
      int type = mapScrubTypeToEnum(event.scrubType);
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.scrubEventType = type - 1;
      details.bitField0 |= 1;

      int zoomLevel = event.zoomLevel;
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 0x10;
      details.zoomLevel = zoomLevel;

      String sessionId = event.sessionId;
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      Objects.requireNonNull(sessionId);
      details.bitField0 |= 0x100;
      details.sessionId = sessionId;

      // On the update path roadsSeen is a hash of the event's key keyed by the session nonce, not
      // a copy of any field of the event.
      int stops =
          NonceHasher.hashKey(
              sessionInfo.sessionNonce,
              event.roadsSeenKey);
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 8;
      details.roadsSeen = stops;
    }

    // Set stepTargetDetails fields.
    if (currentStep == null) {
      // With no current step, the three step fields fall back to the session's rank, score and
      // level.
      ay.j(scrubState.isActive());
      int rank = scrubState.rank;
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 0x20;
      details.stepState = rank;

      ay.j(scrubState.isActive());
      int score = scrubState.score;
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 0x40;
      details.stepScore = score;

      ay.j(scrubState.isActive());
      int level = scrubState.level;
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 0x80;
      details.stepLevel = level;
    } else {
      // Here stepState holds a nonce-keyed hash of the step name, whereas the path above stores a
      // rank in the same field.
      int stepNameHash =
          NonceHasher.hashName(
              sessionInfo.sessionNonce,
              currentStep.name);
      tripDetails.q();
      details = (TripDetails) tripDetails.b_2;
      details.bitField0 |= 0x20;
      details.stepState = stepNameHash;
      StepDetails stepDetails = currentStep.details;
      if (stepDetails != null) {
        tripDetails.q();
        details = (TripDetails) tripDetails.b_2;
        details.bitField0 |= 0x40;
        details.stepScore = stepDetails.score;
        int level = currentStep.level;
        tripDetails.q();
        details = (TripDetails) tripDetails.b_2;
        details.bitField0 |= 0x80;
        details.stepLevel = level;
      } else {
        tripDetails.q();
        details = (TripDetails) tripDetails.b_2;
        details.bitField0 |= 0x40;
        details.stepScore = -1;
        tripDetails.q();
        details = (TripDetails) tripDetails.b_2;
        details.bitField0 |= 0x80;
        details.stepLevel = -1;
      }
    }

    // This full snapshot is what becomes previous below, whatever the diff turns out to be.
    TripDetails proto = (TripDetails) tripDetails.w();

    // Only include the values that changed.
    TripDetailsBuilder diffBuilder = (TripDetailsBuilder) defaultInstance.u();

    // A number that forNumber does not know counts as UNRECOGNIZED.
    int currentType = ScrubEventType.forNumber(proto.scrubEventType);
    if (currentType == 0) {
      currentType = ScrubEventType.UNRECOGNIZED;
    }
    // Left at 0 when previous is null; the comparison below never reads it then, because the null
    // check comes first.
    int previousType = 0;
    if (previous != null) {
      previousType = ScrubEventType.forNumber(previous.scrubEventType);
      if (previousType == 0) {
        previousType = ScrubEventType.UNRECOGNIZED;
      }
    }
    if (previous == null || currentType != previousType) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.scrubEventType = currentType - 1;
      diff.bitField0 |= 1;
    }
    // Each field is compared on its own, so for example if only zoomLevel went from 12 to 13, the
    // diff holds just bit 0x10 with zoomLevel 13.
    if (previous == null || proto.major != previous.major) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.bitField0 |= 2;
      diff.major = proto.major;
    }
    if (previous == null || proto.minor != previous.minor) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.bitField0 |= 4;
      diff.minor = proto.minor;
    }
    if (previous == null || proto.roadsSeen != previous.roadsSeen) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.bitField0 |= 8;
      diff.roadsSeen = proto.roadsSeen;
    }
    if (previous == null || proto.zoomLevel != previous.zoomLevel) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.bitField0 |= 0x10;
      diff.zoomLevel = proto.zoomLevel;
    }
    // Compared with equals, not identity; proto.sessionId cannot be null here, since the
    // requireNonNull call above would already have thrown.
    if (previous == null || !proto.sessionId.equals(previous.sessionId)) {
      String sessionId = proto.sessionId;
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      Objects.requireNonNull(sessionId);
      diff.bitField0 |= 0x100;
      diff.sessionId = sessionId;
    }

    if (previous == null || proto.stepState != previous.stepState) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.bitField0 |= 0x20;
      diff.stepState = proto.stepState;
    }
    if (previous == null || proto.stepScore != previous.stepScore) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.bitField0 |= 0x40;
      diff.stepScore = proto.stepScore;
    }
    if (previous == null || proto.stepLevel != previous.stepLevel) {
      diffBuilder.q();
      TripDetails diff = (TripDetails) diffBuilder.b_2;
      diff.bitField0 |= 0x80;
      diff.stepLevel = proto.stepLevel;
    }
    // Updated before the empty check, so even a call that returns null becomes the baseline for
    // the next call.
    previous = proto;
    TripDetails changes = (TripDetails) diffBuilder.w();

    // A diff with no field written equals the default instance, and the caller gets null instead
    // of an empty proto.
    if (changes.equals(defaultInstance)) {
      // No changed values; don't log anything.
      return null;
    }
    return changes;
  }

  private static int mapScrubTypeToEnum(ScrubType scrubType) {
    // The switch maps on ordinal, so ScrubType constants in positions 0, 1 and 2 map to START, MID
    // and END, and any other position throws.
    switch (scrubType.ordinal()) {
      case 0:
        return ScrubEventType.START_TIMELINE;
      case 1:
        return ScrubEventType.MID_TIMELINE;
      case 2:
        return ScrubEventType.END_TIMELINE;
      default:
        throw new RuntimeException(null, null);
    }
  }
}
