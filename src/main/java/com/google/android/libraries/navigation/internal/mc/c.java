/*
 * Holds one shared static d instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.mc;

public final class c {

    public static final d a = new d();

    public c() {
    }
}
