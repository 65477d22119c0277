package com.google.android.libraries.navigation.internal.kx

/** Throwable type with a helper that maps an error's message to its error code. */
class b : Throwable() {
    companion object {
        /**
         * Finds the error code of a throwable. If a match is not found, this
         * will return 0.
         */
        @JvmStatic
        fun a(error: Throwable): Int {
            // Match the message to the set of error codes
            for (code in c.`values$ar$edu$b7a57c27_0`()) {
                // The first code whose text equals the message wins.
                if (c.a(code) == error.message) {
                    return code
                }
            }
            // Zero means no code's text matched, including when the message is null.
            return 0
        }
    }
}
