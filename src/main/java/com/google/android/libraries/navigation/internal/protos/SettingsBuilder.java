/*
 * Builder that SettingsHolder.cF returns for request 5; it passes SettingsHolder.defaultInstance
 * to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public SettingsBuilder() {
        super(SettingsHolder.defaultInstance);
    }
}
