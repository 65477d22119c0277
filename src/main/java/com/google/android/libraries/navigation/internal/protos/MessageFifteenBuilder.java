package com.google.android.libraries.navigation.internal.protos;

public final class MessageFifteenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageFifteenBuilder() {
        super(MessageFifteen.defaultInstance);
    }
}
