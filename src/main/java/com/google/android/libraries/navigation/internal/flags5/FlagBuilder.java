/*
 * FlagBuilder passes Flag's default instance to the ax constructor, so every builder starts from
 * that object.
 */
package com.google.android.libraries.navigation.internal.flags5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FlagBuilder extends ax implements cr {
    public FlagBuilder() {
        super(Flag.DEFAULT_INSTANCE);
    }
}
