/*
 * Builder returned by SettingsMessage.cF for request 5; it passes SettingsMessage.defaultInstance
 * to ax's constructor and implements SettingsMessageOrBuilder, as the message does.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsMessageBuilder extends com.google.android.libraries.navigation.internal.constants.ax
  implements SettingsMessageOrBuilder {
    public SettingsMessageBuilder() {
        super(SettingsMessage.defaultInstance);
    }

    // Has no body; always throws a NullPointerException.
    @Override
    public final int getCount() {
        throw null;
    }
}
