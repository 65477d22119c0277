/*
 * SettingsBuilder gives Settings2's default instance to the ax constructor, so every builder
 * starts from that object.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SettingsBuilder extends ax implements cr {
    public SettingsBuilder() {
        super(Settings2.DEFAULT_INSTANCE);
    }
}
