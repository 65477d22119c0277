/*
 * Singleton bk whose a(int) yields true exactly when ax.a(i) returns a nonzero result for i.
 */
package com.google.android.libraries.navigation.internal.ajv;

final class aw implements com.google.android.libraries.navigation.internal.constants.bk {
    static final com.google.android.libraries.navigation.internal.constants.bk a = new aw();

    private aw() {}

    @Override
    public final boolean a(int i) {
        return ax.a(i) != 0;
    }
}
