/*
 * Runs a() on the userEvent3Reporter held by a shared PlatformInitializer inside a trace section
 * named for this step, and ends the section on both outcomes.
 */
package com.google.android.libraries.navigation.internal.ky;

import androidx.tracing.Trace;

public final class UserEvent3ReporterPreloader implements Runnable {
    private final PlatformInitializer platformInitializer;

    public UserEvent3ReporterPreloader(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlatformInitializer platformInitializer = this.platformInitializer;
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.preloadUserEvent3Reporter");
        try {
            platformInitializer.userEvent3Reporter.a();
        } catch (Throwable th) {
            // A null section means nothing is ended. An endSection failure here is attached as
            // suppressed, so the error thrown by a() is the one that reaches the caller.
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
