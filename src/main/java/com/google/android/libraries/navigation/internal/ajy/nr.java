/*
 * Passes nq's shared default a to the superclass constructor, tying this wrapper to nq.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nr extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public nr() {
        super(ns.M);
    }
}
