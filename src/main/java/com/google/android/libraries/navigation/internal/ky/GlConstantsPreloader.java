/*
 * Calls c() on the extraProvider's object when flag A, read through configProvider, is set. It
 * then calls bi.b(false) inside a trace section, which is closed whether that call returns or
 * throws.
 */
package com.google.android.libraries.navigation.internal.ky;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.bi;
import com.google.android.libraries.navigation.internal.iv.a;

public final class GlConstantsPreloader implements Runnable {
    private final PlatformInitializer platformInitializer;

    public GlConstantsPreloader(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlatformInitializer platformInitializer = this.platformInitializer;
        // This step runs before the trace section opens, so its time is not counted in the
        // section. If it throws, no section exists yet, so there is nothing to end.
        if (((a) platformInitializer.configProvider.a()).a().i().A) {
            ((com.google.android.libraries.navigation.internal.qs.i) platformInitializer.extraProvider.a()).c();
        }
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.preloadGlConstants");
        try {
            bi.b(false);
        } catch (Throwable th) {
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
