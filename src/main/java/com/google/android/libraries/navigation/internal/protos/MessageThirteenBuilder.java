package com.google.android.libraries.navigation.internal.protos;

public final class MessageThirteenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageThirteenBuilder() {
        super(MessageThirteen.defaultInstance);
    }
}
