/*
 * Singleton bk check: a(typeValue) is true only when TypeEnum.forNumber returns a non-null value
 * for that number.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class TypeVerifier implements bk {
    public static final bk INSTANCE = new TypeVerifier();

    @Override
    public final boolean a(int typeValue) {
        return TypeEnum.forNumber(typeValue) != null;
    }

    private TypeVerifier() {
    }
}
