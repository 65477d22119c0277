/*
 * Stateless singleton whose a(number) returns true only when StatusCode.forNumber(number) yields a
 * value other than 0.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.bk;

final class StatusVerifier implements bk {
    static final bk INSTANCE = new StatusVerifier();

    private StatusVerifier() {}

    @Override
    public final boolean a(int number) {
        return StatusCode.forNumber(number) != 0;
    }
}
