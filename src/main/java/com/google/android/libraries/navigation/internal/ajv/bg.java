/*
 * Singleton bk whose a(int) is true exactly when bh.a(i) returns nonzero, else false.
 */
package com.google.android.libraries.navigation.internal.ajv;

final class bg implements com.google.android.libraries.navigation.internal.constants.bk {
    static final com.google.android.libraries.navigation.internal.constants.bk a = new bg();

    private bg() {}

    @Override
    public final boolean a(int i) {
        return bh.a(i) != 0;
    }
}
