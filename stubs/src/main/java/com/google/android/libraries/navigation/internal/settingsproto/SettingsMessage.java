// Stand-in for the SDK class SettingsMessage of package settingsproto, written from its callers (buildings.SettingsLoader: a proto message): only what they use.
package com.google.android.libraries.navigation.internal.settingsproto;

public abstract class SettingsMessage extends com.google.android.libraries.navigation.internal.constants.be {
  public static SettingsMessage DEFAULT_INSTANCE;
}
