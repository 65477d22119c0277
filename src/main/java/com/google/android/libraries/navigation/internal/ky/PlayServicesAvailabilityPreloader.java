/*
 * Opens a trace section around a single read of the static field b.a, then ends that section,
 * including when the read throws.
 */
package com.google.android.libraries.navigation.internal.ky;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.hr.b;

public final class PlayServicesAvailabilityPreloader implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PlayServicesAvailabilityPreloader(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.populateGcorePlayServicesAvailabilityCache");
        try {
            // Reading the static field forces the class to initialize.
            int i = b.a;
        } catch (Throwable th) {
            // Ending the section before rethrowing keeps the trace balanced. A failure while
            // ending it is added as suppressed, so the original error is the one that propagates.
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
