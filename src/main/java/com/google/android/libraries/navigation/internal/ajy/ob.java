/*
 * Wraps oa's default instance q by passing it to the superclass constructor here.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class ob extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public ob() {
        super(oc.a);
    }
}
