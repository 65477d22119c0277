package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.devicetier.DeviceProfileBuilder;
import com.google.android.libraries.navigation.internal.devicetier.DeviceTier;
import com.google.android.libraries.navigation.internal.devicetier.DeviceProfile;
import com.google.android.libraries.navigation.internal.devicetier.SessionConfig;
import com.google.android.libraries.navigation.internal.tiers.DeviceTierNames;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.annotation.Nullable;

/** Contains session parameters. */
public final class SessionInfo {
  public final SessionConfig config;
  // A 64-bit session ID.
  public final long sessionId;

  // Number used when hashing identifiers.
  public final long sessionNonce;

  // Extended session ID, or null if it is unset.
  @Nullable public final String extendedSessionId;

  // Scrubbing distances.
  public final int startScrubbingDistanceM;
  public final int endScrubbingDistanceM;

  // Software version.
  private final String softwareVersion;

  // Platform ID.
  private final String platformId;

  // Application name.
  private final String applicationName;

  // Referrer name.
  private final String referrerName;

  // Whether this is a third-party integration
  public final boolean thirdParty;

  public final long startTimestamp;

  public final long endTimestamp;
  // The transaction IDs associated with this Session.
  private ImmutableList transactionIds = lx.a;

  // Whether the user has been shown the navigation data disclosure.
  private final boolean userShownDisclosure;

  // The device tier, stored one above the DeviceTier number.
  @Nullable private final int deviceTier;

  // The version of the Google Terms of Service.
  private final int googleTermsVersion;

  // Indicates whether detailed logging is enabled. When it is disabled, the session ID is left out
  // of the proto and getSessionId() returns 0.
  public boolean detailsEnabled = true;

  /**
   * thirdParty is ignored. deviceTier must be one above a DeviceTier number, since toProto
   * subtracts one before the lookup.
   */
  public SessionInfo(
      SessionConfig config,
      long sessionId,
      long sessionNonce,
      @Nullable String extendedSessionId,
      int startScrubbingDistanceM,
      int endScrubbingDistanceM,
      String softwareVersion,
      String platformId,
      String applicationName,
      String referrerName,
      boolean thirdParty,
      long startTimestamp,
      long endTimestamp,
      boolean userShownDisclosure,
      @Nullable int deviceTier,
      int googleTermsVersion) {
    this.config = config;
    this.sessionId = sessionId;
    this.sessionNonce = sessionNonce;
    this.extendedSessionId = extendedSessionId;
    this.startScrubbingDistanceM = startScrubbingDistanceM;
    this.endScrubbingDistanceM = endScrubbingDistanceM;
    this.softwareVersion = softwareVersion;
    this.platformId = platformId;
    this.applicationName = applicationName;
    this.referrerName = referrerName;
    // Always true; the thirdParty argument is not used.
    this.thirdParty = true;
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
    this.userShownDisclosure = userShownDisclosure;
    this.deviceTier = deviceTier;
    this.googleTermsVersion = googleTermsVersion;
  }

  /**
   * Builds the DeviceProfile for this session. referrerName must be non-null, and deviceTier minus
   * one must be a DeviceTier number. The session ID and the extended session ID are added only
   * while detailed logging is enabled.
   */
  public DeviceProfile toProto() {
    // Read once so that both session ID checks below see the same value, even if detailsEnabled
    // changes during the call.
    boolean enabled = detailsEnabled;

    DeviceProfileBuilder deviceProfile = (DeviceProfileBuilder) DeviceProfile.DEFAULT_INSTANCE.u();
    // q() prepares the builder's message for writing, so the message is fetched after each call.
    deviceProfile.q();
    DeviceProfile profile = (DeviceProfile) deviceProfile.b_2;
    Objects.requireNonNull(referrerName);
    // Each field sets its own presence bit, here 0x200 for referrerName, so a field holding its
    // default value is still marked as set.
    profile.bitField0 |= 0x200;
    profile.referrerName = referrerName;
    deviceProfile.q();
    profile = (DeviceProfile) deviceProfile.b_2;
    profile.bitField0 |= 0x1000;
    profile.userShownDisclosure = userShownDisclosure;
    // Example: a stored deviceTier of 3 looks up DeviceTier number 2.
    DeviceTier tier = DeviceTier.forNumber(deviceTier - 1); // Enum values are 1-indexed.
    ay.s(tier);
    deviceProfile.q();
    profile = (DeviceProfile) deviceProfile.b_2;
    profile.deviceTier = tier.number;
    profile.bitField0 |= 0x2000;
    deviceProfile.q();
    profile = (DeviceProfile) deviceProfile.b_2;
    profile.bitField0 |= 0x4000;
    profile.googleTermsVersion = googleTermsVersion;

    if (enabled) {
      // Only set these if details are enabled.
      deviceProfile.q();
      profile = (DeviceProfile) deviceProfile.b_2;
      profile.bitField0 |= 1;
      profile.sessionId = sessionId;
    }
    // Needs both a non-null extended ID and detailed logging; either one missing leaves the field
    // unset.
    if (extendedSessionId != null && enabled) {
      deviceProfile.q();
      profile = (DeviceProfile) deviceProfile.b_2;
      Objects.requireNonNull(extendedSessionId);
      profile.bitField0 |= 2;
      profile.extendedSessionId = extendedSessionId;
    }
    // Holds the same lock as setTransactionIds, so the list read here is whole and is the one most
    // recently set.
    synchronized (this) {
      // A null or empty list leaves transactionIds out of the proto.
      if (transactionIds != null && !transactionIds.isEmpty()) {
        ImmutableList ids = transactionIds;
        deviceProfile.q();
        profile = (DeviceProfile) deviceProfile.b_2;
        bv idList = profile.transactionIds;
        if (!idList.a()) {
          profile.transactionIds = be.P(idList);
        }
        com.google.android.libraries.navigation.internal.constants.b.k(ids, profile.transactionIds);
      }
    }
    return (DeviceProfile) deviceProfile.w();
  }

  /** Sets the session's transaction IDs. */
  public synchronized void setTransactionIds(List newIds) {
    // Replaced under the instance lock, which toProto also holds while it reads the list.
    transactionIds = ImmutableList.t(newIds);
  }

  @Override
  public String toString() {
    // Locale.US keeps the output the same on every device. %016x prints IDs as 16 zero-padded hex
    // digits, for example 255 as 0x00000000000000ff. Timestamps and transaction IDs are left out.
    return String.format(
        Locale.US,
        "sessionId: 0x%016x, sessionNonce: 0x%016x, extendedSessionId: %s, "
            + "startScrubbingDistanceM: %d, endScrubbingDistanceM: %d, softwareVersion: %s, "
            + "platformId: %s, applicationName: %s, referrerName: %s, isThirdParty: %b, "
            + "userShownRtNavdataDisclosure: %b, deviceTier: %s, googleTermsOfServiceVersion: %d",
        sessionId,
        sessionNonce,
        extendedSessionId,
        startScrubbingDistanceM,
        endScrubbingDistanceM,
        softwareVersion,
        platformId,
        applicationName,
        referrerName,
        thirdParty,
        userShownDisclosure,
        DeviceTierNames.nameOf(deviceTier),
        googleTermsVersion);
  }

  /** Returns the session ID if detailed logging is enabled, and 0 otherwise. */
  public long getSessionId() {
    // A disabled session and a session whose ID really is 0 look the same to callers.
    return detailsEnabled ? sessionId : 0;
  }
}
