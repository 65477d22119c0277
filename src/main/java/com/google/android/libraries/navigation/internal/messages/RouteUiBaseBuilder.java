package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteUiBaseBuilder extends ax implements cr {
    public RouteUiBaseBuilder() {
        super(DoubleMessage.DEFAULT_INSTANCE);
    }
}
