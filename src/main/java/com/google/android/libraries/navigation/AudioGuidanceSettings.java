package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.checks.Checks;

import java.util.Objects;

/**
 * Contains settings for controlling audio guidance.
 *
 * <p>This class allows you to configure the guidance mode, volume level, vibration and Bluetooth
 * audio output.
 */
public final class AudioGuidanceSettings {
  private final GuidanceMode guidanceMode;
  private final VolumeLevel volumeLevel;
  private final boolean vibrationEnabled;
  private final boolean bluetoothAudioEnabled;

  /** Creates an AudioGuidanceSettings builder with the default settings. */
  public static Builder builder() {
    return new Builder()
        .setVibrationEnabled(true)
        .setGuidanceMode(GuidanceMode.VOICE_ALERTS_AND_GUIDANCE)
        .setBluetoothAudioEnabled(true)
        .setVolumeLevel(VolumeLevel.NORMAL);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AudioGuidanceSettings) {
      AudioGuidanceSettings other = (AudioGuidanceSettings) o;
      return Objects.equals(guidanceMode, other.guidanceMode)
          && Objects.equals(volumeLevel, other.volumeLevel)
          && vibrationEnabled == other.vibrationEnabled
          && bluetoothAudioEnabled == other.bluetoothAudioEnabled;
    }
    return false;
  }

  /** Gets whether audio guidance routed through Bluetooth is enabled. */
  public boolean getBluetoothAudioEnabled() {
    return bluetoothAudioEnabled;
  }

  /** Gets the guidance mode. */
  public GuidanceMode getGuidanceMode() {
    return guidanceMode;
  }

  /** Gets whether vibration is enabled. */
  public boolean getVibrationEnabled() {
    return vibrationEnabled;
  }

  /** Gets the volume level. */
  public VolumeLevel getVolumeLevel() {
    return volumeLevel;
  }

  @Override
  public int hashCode() {
    return Objects.hash(guidanceMode, volumeLevel, vibrationEnabled, bluetoothAudioEnabled);
  }

  public AudioGuidanceSettings(Builder builder) {
    this.guidanceMode = builder.guidanceMode;
    this.volumeLevel = builder.volumeLevel;
    this.vibrationEnabled = builder.vibrationEnabled;
    this.bluetoothAudioEnabled = builder.bluetoothAudioEnabled;
  }

  /** Builder for {@link AudioGuidanceSettings}. */
  public static final class Builder {
    public GuidanceMode guidanceMode;
    public VolumeLevel volumeLevel;
    public boolean vibrationEnabled;
    public boolean bluetoothAudioEnabled;

    /** Build method */
    public AudioGuidanceSettings build() {
      // The fields are public, so the required properties may still be unset here.
      if (guidanceMode == null || volumeLevel == null) {
        StringBuilder sb = new StringBuilder();
        if (guidanceMode == null) {
          sb.append(" guidanceMode");
        }
        if (volumeLevel == null) {
          sb.append(" volumeLevel");
        }
        Checks.checkState(false, "Missing required properties:".concat(sb.toString()));
      }
      return new AudioGuidanceSettings(this);
    }

    public Builder setGuidanceMode(GuidanceMode guidanceMode) {
      this.guidanceMode = Checks.checkNotNull(guidanceMode, "guidanceMode cannot be null.");
      return this;
    }

    public Builder setVolumeLevel(VolumeLevel volumeLevel) {
      this.volumeLevel = Checks.checkNotNull(volumeLevel, "volumeLevel cannot be null.");
      return this;
    }

    public Builder setBluetoothAudioEnabled(boolean bluetoothAudioEnabled) {
      this.bluetoothAudioEnabled = bluetoothAudioEnabled;
      return this;
    }

    public Builder setVibrationEnabled(boolean vibrationEnabled) {
      this.vibrationEnabled = vibrationEnabled;
      return this;
    }
  }

  /** Enum for guidance mode */
  public enum GuidanceMode {
    /** The guidance mode wasn't set. */
    GUIDANCE_MODE_UNSPECIFIED,

    /** Silent mode. */
    SILENT,

    /** Voice alerts only mode. */
    VOICE_ALERTS_ONLY,

    /** Voice alerts and guidance mode. */
    VOICE_ALERTS_AND_GUIDANCE,
  }

  /** Enum for volume level */
  public enum VolumeLevel {
    /** The volume level wasn't set. */
    VOLUME_LEVEL_UNSPECIFIED,

    /** Low volume level. */
    LOW,

    /** Normal volume level. */
    NORMAL,

    /** High volume level. */
    HIGH,
  }
}
