/*
 * Calls a() on the clearcutController held by a shared PlatformInitializer, wrapped in a trace
 * section named for this step, and closes that section whether the call returns or throws.
 */
package com.google.android.libraries.navigation.internal.ky;

import androidx.tracing.Trace;

public final class ClearcutControllerPreloader implements Runnable {
    private final PlatformInitializer platformInitializer;

    public ClearcutControllerPreloader(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlatformInitializer platformInitializer = this.platformInitializer;
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.preloadClearcutController");
        try {
            platformInitializer.clearcutController.a();
        } catch (Throwable th) {
            // A null section means nothing was opened, so nothing is ended. If ending the section
            // fails, that error is added as suppressed so the original failure still propagates.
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
