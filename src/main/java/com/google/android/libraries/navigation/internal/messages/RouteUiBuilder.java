package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteUiBuilder extends ax implements cr {
    public RouteUiBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
