/*
 * Singleton int check whose a(i) is true exactly when CheckType.forNumber(i) returns something
 * other than 0.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class Checker implements bk {
    static final bk INSTANCE = new Checker();

    private Checker() {
    }

    @Override
    public final boolean a(int i) {
        return CheckType.forNumber(i) != 0;
    }
}
