package com.google.android.libraries.navigation.internal.protos;

public final class MessageSixteenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageSixteenBuilder() {
        super(MessageSixteen.defaultInstance);
    }
}
