package com.google.android.libraries.navigation.internal.protos;

public final class MessageEightBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageEightBuilder() {
        super(MessageEight.defaultInstance);
    }
}
