package com.google.android.libraries.navigation.internal.protos;

public final class MessageElevenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageElevenBuilder() {
        super(MessageEleven.defaultInstance);
    }
}
