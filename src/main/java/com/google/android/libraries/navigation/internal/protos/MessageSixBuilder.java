package com.google.android.libraries.navigation.internal.protos;

public final class MessageSixBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageSixBuilder() {
        super(MessageSix.defaultInstance);
    }
}
