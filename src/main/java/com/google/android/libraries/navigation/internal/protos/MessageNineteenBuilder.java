package com.google.android.libraries.navigation.internal.protos;

public final class MessageNineteenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageNineteenBuilder() {
        super(MessageNineteen.defaultInstance);
    }
}
