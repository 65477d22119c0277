/*
 * Constructs a wrapper whose superclass receives oi's shared default instance a.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oj extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public oj() {
        super(ok.a);
    }
}
