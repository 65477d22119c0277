package com.google.android.libraries.navigation.internal.protos;

public final class MessageSevenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageSevenBuilder() {
        super(SettingsRecord.defaultInstance);
    }
}
