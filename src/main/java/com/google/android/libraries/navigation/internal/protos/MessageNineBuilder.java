package com.google.android.libraries.navigation.internal.protos;

public final class MessageNineBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageNineBuilder() {
        super(MessageNine.defaultInstance);
    }
}
