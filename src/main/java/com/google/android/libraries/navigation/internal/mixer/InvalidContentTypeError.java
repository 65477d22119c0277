/*
 * A MixerError whose primary and fallback error codes are both the invalid-content-type protocol
 * error, so either lookup yields the same code.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.kj.e;

final class InvalidContentTypeError extends MixerError {
    @Override
    public final e getErrorCode() {
        return e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    }

    @Override
    public final e getFallbackErrorCode() {
        return e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    }

    public InvalidContentTypeError() {}
}
