package com.google.android.libraries.navigation.internal.protos;

public final class SettingsBuilderAlt extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public SettingsBuilderAlt() {
        super(SettingsEmpty.defaultInstance);
    }
}
