/*
 * Classifies a failure as a connectivity error: true only for an ay whose code is NO_CONNECTIVITY
 * or IO_ERROR. Null and every other throwable give false.
 */
package com.google.android.libraries.navigation.internal.vm;

public final class bh {
    public static boolean a(final Throwable error) {
        if (error instanceof ay) {
            final com.google.android.libraries.navigation.internal.kj.e errorCode = ((ay) error).a;
            if (errorCode == com.google.android.libraries.navigation.internal.kj.e.NO_CONNECTIVITY || errorCode == com.google.android.libraries.navigation.internal.kj.e.IO_ERROR) {
                return true;
            }
        }
        return false;
    }
}
