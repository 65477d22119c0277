/*
 * Package-private bk whose a is true only when TypeEnum.index gives nonzero; ResultMessage uses
 * its INSTANCE.
 */
package com.google.android.libraries.navigation.internal.result;

import com.google.android.libraries.navigation.internal.constants.bk;

final class TypeChecker implements bk {
    static final bk INSTANCE = new TypeChecker();

    private TypeChecker() {
    }

    @Override
    public final boolean a(int i) {
        return TypeEnum.index(i) != 0;
    }
}
