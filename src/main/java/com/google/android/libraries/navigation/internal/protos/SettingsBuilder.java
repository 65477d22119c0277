package com.google.android.libraries.navigation.internal.protos;

public final class SettingsBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public SettingsBuilder() {
        super(SettingsHolder.defaultInstance);
    }
}
