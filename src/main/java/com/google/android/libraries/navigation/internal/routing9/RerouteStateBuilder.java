package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.constants.MessageLiteOrBuilder;

public final class RerouteStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RerouteStateBuilder() {
        super(RerouteState.DEFAULT_INSTANCE);
    }
}
