/*
 * Builder that SettingsRecord.cF returns for request 5; it passes SettingsRecord.defaultInstance
 * to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class MessageSevenBuilder extends com.google.android.libraries.navigation.internal.constants.ax  implements com.google.android.libraries.navigation.internal.constants.cr {
    public MessageSevenBuilder() {
        super(SettingsRecord.defaultInstance);
    }
}
