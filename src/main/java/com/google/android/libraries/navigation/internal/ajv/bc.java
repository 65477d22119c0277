/*
 * Singleton bk that accepts i exactly when bd.a(i) is nonzero; zero means false.
 */
package com.google.android.libraries.navigation.internal.ajv;

final class bc implements com.google.android.libraries.navigation.internal.constants.bk {
    static final com.google.android.libraries.navigation.internal.constants.bk a = new bc();

    private bc() {}

    @Override
    public final boolean a(int i) {
        return bd.a(i) != 0;
    }
}
