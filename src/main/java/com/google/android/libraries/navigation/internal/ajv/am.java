/*
 * Implements bk's a(int) as a singleton that accepts i exactly when an.a(i) yields a nonzero
 * value.
 */
package com.google.android.libraries.navigation.internal.ajv;

final class am implements com.google.android.libraries.navigation.internal.constants.bk {
    static final com.google.android.libraries.navigation.internal.constants.bk a = new am();

    private am() {}

    @Override
    public final boolean a(int i) {
        return an.a(i) != 0;
    }
}
