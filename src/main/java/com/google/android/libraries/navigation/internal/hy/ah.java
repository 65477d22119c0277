/*
 * Implementers only supply c_3(); the default b() returns that aj as the kj.m.
 */
package com.google.android.libraries.navigation.internal.hy;

public interface ah extends com.google.android.libraries.navigation.internal.kj.k {
    @Override // com.google.android.libraries.navigation.internal.kj.k
    default com.google.android.libraries.navigation.internal.kj.m b() {
        return c_3();
    }

    aj c_3();
}
