package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.constants.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.constants.RawMessageInfo;
import com.google.android.libraries.navigation.internal.proto.FieldInfos;

public final class RerouteState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RerouteState DEFAULT_INSTANCE = new RerouteState();
    public int flags;
    public int segmentIndex;

    static {
        GeneratedMessageLite.registerDefaultInstance(RerouteState.class, DEFAULT_INSTANCE);
    }

    private RerouteState() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new RerouteState();
            }
            if (i2 == 4) {
                return new RerouteStateBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return GeneratedMessageLite.D(RerouteState.class);
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldInfos.TRACKED});
    }
}
