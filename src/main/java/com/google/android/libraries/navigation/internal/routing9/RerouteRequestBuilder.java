package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.constants.MessageLiteOrBuilder;

public final class RerouteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RerouteRequestBuilder() {
        super(RerouteRequest.DEFAULT_INSTANCE);
    }
}
