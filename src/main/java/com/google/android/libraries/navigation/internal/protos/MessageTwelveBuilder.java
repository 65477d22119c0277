package com.google.android.libraries.navigation.internal.protos;

public final class MessageTwelveBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageTwelveBuilder() {
        super(MessageTwelve.defaultInstance);
    }
}
