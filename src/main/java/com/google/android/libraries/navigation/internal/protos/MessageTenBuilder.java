package com.google.android.libraries.navigation.internal.protos;

public final class MessageTenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageTenBuilder() {
        super(MessageTen.defaultInstance);
    }
}
