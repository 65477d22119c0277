/*
 * Builds a wrapper whose superclass is given oo's shared default instance a.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class op extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public op() {
        super(oq.a);
    }
}
