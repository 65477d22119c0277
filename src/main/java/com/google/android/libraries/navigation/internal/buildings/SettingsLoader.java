/*
 * Constructing it obtains a builder from the default settings message instance via u(), and holds
 * that builder only in a local variable.
 */
package com.google.android.libraries.navigation.internal.buildings;

import com.google.android.libraries.navigation.internal.settingsproto.SettingsMessage;
import com.google.android.libraries.navigation.internal.settingsproto.SettingsMessageBuilder;

public final class SettingsLoader {
    public SettingsLoader() {
        SettingsMessageBuilder builder = (SettingsMessageBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
    }
}
