// Stand-in for the missing SDK type SettingsSource of package settings, written from its callers: speeding.SpeedingSettings keeps the one it is built with.
package com.google.android.libraries.navigation.internal.settings;

public class SettingsSource {
}
