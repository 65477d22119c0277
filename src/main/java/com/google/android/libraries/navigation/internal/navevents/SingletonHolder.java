/*
 * Keeps one static instance; the private constructor blocks creation from outside.
 */
package com.google.android.libraries.navigation.internal.navevents;

public final class SingletonHolder {
    static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
