/*
 * Extends cr with getCount, shared by SettingsMessage and SettingsMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.protos;

public interface SettingsMessageOrBuilder extends com.google.android.libraries.navigation.internal.constants.cr {
    int getCount();
}
