package com.google.android.libraries.navigation.internal.protos;

public final class MessageFourteenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageFourteenBuilder() {
        super(MessageFourteen.defaultInstance);
    }
}
