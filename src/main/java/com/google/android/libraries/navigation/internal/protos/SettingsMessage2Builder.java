/*
 * Final class whose only member, a no-argument constructor, passes SettingsMessage2's default
 * instance to its ax superclass.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SettingsMessage2Builder extends ax
        implements cr {
    public SettingsMessage2Builder() {
        super(SettingsMessage2.DEFAULT_INSTANCE);
    }
}
