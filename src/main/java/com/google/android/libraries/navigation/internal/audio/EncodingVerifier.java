/*
 * Returns true from a(value) exactly when AudioEncoding.fromNumber finds a constant, so 1 through
 * 18 pass and 0 or 19 fail. One shared VERIFIER instance is exposed.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.constants.bk;

final class EncodingVerifier implements bk {
    static final bk VERIFIER = new EncodingVerifier();

    private EncodingVerifier() {}

    @Override
    public final boolean a(int value) {
        return AudioEncoding.fromNumber(value) != null;
    }
}
