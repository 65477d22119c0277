package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.constants.MessageLiteOrBuilder;

public final class ClearStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClearStateBuilder() {
        super(ClearState.DEFAULT_INSTANCE);
    }
}
