// Stand-in for the SDK type SettingKey of package settings, written from its callers (mapconfig.LayerStateFactory): only what they use.
package com.google.android.libraries.navigation.internal.settings;

public class SettingKey {
}
