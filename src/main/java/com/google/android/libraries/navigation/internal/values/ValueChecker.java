/*
 * A single shared ValueChecker accepts an int exactly when ValueType.forNumber returns non-null
 * for it, and rejects every other number.
 */
package com.google.android.libraries.navigation.internal.values;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class ValueChecker implements bk {
    public static final bk INSTANCE;

    static {
        ValueChecker s;
        s = new ValueChecker();
        INSTANCE = s;
    }

    private ValueChecker() {
    }

    @Override
    public final boolean a(int number) {
        return ValueType.forNumber(number) != null;
    }
}
