/*
 * Builder for Result, seeded with Result.DEFAULT_INSTANCE through its ax superclass; Route's cF
 * refers to that same instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Result}.
 */
public final class ResultBuilder extends ax implements cr {
    public ResultBuilder() {
        super(Result.DEFAULT_INSTANCE);
    }
}
