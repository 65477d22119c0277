/*
 * Builder that SettingsEmpty.cF returns for request 5; it passes SettingsEmpty.defaultInstance to
 * the ax constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SettingsBuilderAlt extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public SettingsBuilderAlt() {
        super(SettingsEmpty.defaultInstance);
    }
}
