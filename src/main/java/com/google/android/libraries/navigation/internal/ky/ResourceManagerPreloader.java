/*
 * Calls g() on the object obtained from resourceManager.a() inside a named trace section, and
 * closes the section whether g() returns or throws.
 */
package com.google.android.libraries.navigation.internal.ky;

import androidx.tracing.Trace;

public final class ResourceManagerPreloader implements Runnable {
    private final PlatformInitializer platformInitializer;

    public ResourceManagerPreloader(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlatformInitializer platformInitializer = this.platformInitializer;
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.preloadResourceManager");
        try {
            ((com.google.android.libraries.navigation.internal.te.h) platformInitializer.resourceManager.a()).g();
        } catch (Throwable th) {
            // A null section means none was started, so endSection is skipped on both paths. Any
            // error from endSection here is carried as a suppressed exception on the original one.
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
