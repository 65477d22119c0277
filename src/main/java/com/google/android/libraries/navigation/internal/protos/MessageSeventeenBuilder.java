package com.google.android.libraries.navigation.internal.protos;

public final class MessageSeventeenBuilder extends com.google.android.libraries.navigation.internal.amv.ax  implements com.google.android.libraries.navigation.internal.amv.cr {
    public MessageSeventeenBuilder() {
        super(MessageSeventeen.defaultInstance);
    }
}
