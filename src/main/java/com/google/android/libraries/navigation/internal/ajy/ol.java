/*
 * Hands ok's default instance a to the superclass when each wrapper is built.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class ol extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public ol() {
        super(om.a);
    }
}
