/*
 * Singleton bk whose a(int) returns true exactly when at.a(i) is nonzero, and false for zero.
 */
package com.google.android.libraries.navigation.internal.ajv;

final class as implements com.google.android.libraries.navigation.internal.constants.bk {
    static final com.google.android.libraries.navigation.internal.constants.bk a = new as();

    private as() {}

    @Override
    public final boolean a(int i) {
        return at.a(i) != 0;
    }
}
