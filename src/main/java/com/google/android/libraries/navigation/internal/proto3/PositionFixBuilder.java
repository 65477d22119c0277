/*
 * Builder seeded with PositionFix.DEFAULT_INSTANCE; reading it runs PositionFix's static block
 * first if needed.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PositionFixBuilder extends ax implements cr {

    public PositionFixBuilder() {
        super(PositionFix.DEFAULT_INSTANCE);
    }

}
