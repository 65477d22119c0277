/*
 * SettingBuilder hands Setting's default instance to the ax constructor, so each new builder
 * starts from it.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SettingBuilder extends ax implements cr {
    public SettingBuilder() {
        super(Setting.DEFAULT_INSTANCE);
    }
}
