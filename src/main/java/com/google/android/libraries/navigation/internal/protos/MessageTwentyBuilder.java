package com.google.android.libraries.navigation.internal.protos;

public final class MessageTwentyBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageTwentyBuilder() {
        super(EmptyMessageA.defaultInstance);
    }
}
