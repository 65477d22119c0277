/*
 * Hands ny's default b to the superclass, linking each new wrapper to that instance.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nw extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public nw() {
        super(nx.b);
    }
}
