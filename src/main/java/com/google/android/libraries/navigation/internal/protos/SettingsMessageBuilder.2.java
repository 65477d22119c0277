package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SettingsMessageBuilder extends ax
        implements cr {
    public SettingsMessageBuilder() {
        super(SettingsMessage2.DEFAULT_INSTANCE);
    }
}
