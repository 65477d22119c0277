/*
 * Runs a() on the globalStyleTables held by a shared PlatformInitializer inside a named trace
 * section, and ends the section on both return and throw.
 */
package com.google.android.libraries.navigation.internal.ky;

import androidx.tracing.Trace;

public final class GlobalStyleTablesPreloader implements Runnable {
    private final PlatformInitializer platformInitializer;

    public GlobalStyleTablesPreloader(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlatformInitializer platformInitializer = this.platformInitializer;
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.preloadGlobalStyleTables");
        try {
            platformInitializer.globalStyleTables.a();
        } catch (Throwable th) {
            // A null section means none was opened, so nothing is ended. If ending it fails, that
            // failure is suppressed onto the original, so callers see the first error.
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
