// Stand-in for the SDK class SettingsMessageBuilder of package settingsproto, written from its callers (buildings.SettingsLoader: the builder of SettingsMessage): only what they use.
package com.google.android.libraries.navigation.internal.settingsproto;

public abstract class SettingsMessageBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  protected SettingsMessageBuilder() { super(SettingsMessage.DEFAULT_INSTANCE); }
}
