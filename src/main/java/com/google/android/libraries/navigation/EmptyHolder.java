/*
 * Stateless singleton; the private constructor makes INSTANCE the only instance.
 */
package com.google.android.libraries.navigation;

public final class EmptyHolder {
    static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
