/*
 * Calls a() on the loginController held by a shared PlatformInitializer, wrapped in a trace
 * section named for this step, and ends the section on success and on failure.
 */
package com.google.android.libraries.navigation.internal.ky;

import androidx.tracing.Trace;

public final class LoginControllerPreloader implements Runnable {
    private final PlatformInitializer platformInitializer;

    public LoginControllerPreloader(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlatformInitializer platformInitializer = this.platformInitializer;
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.preloadLoginController");
        try {
            platformInitializer.loginController.a();
        } catch (Throwable th) {
            // Only a non-null section is ended. An error from endSection in this path is attached
            // as suppressed, so the exception from a() is the one rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}
