/*
 * Runs on an executor to send one log event, built with the code n.r, through the logger held in
 * field a of the given b. The trace section opened by e.a is closed whether the log call succeeds
 * or throws; a failure to close it is attached to the thrown error as a suppressed exception.
 */
package com.google.android.libraries.navigation.internal.rk;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.abh.d;
import com.google.android.libraries.navigation.internal.abh.e;
import com.google.android.libraries.navigation.internal.config4.n;
import com.google.android.libraries.navigation.internal.md.af;
import com.google.android.libraries.navigation.internal.mh.k;

// Logs that the default camera position had to be used.
final class a implements Runnable {
    /**
     * Source of the logger; b.c only schedules this runnable when that logger is non-null.
     */
    private final b a;
    public a(b storage) {
        this.a = storage;
    }

    @Override
    public final void run() {
        b storage = this.a;
        d t = e.a("PreferencesMapCameraStorage.logUe3DefaultCameraPosition");
        try {
            af logProcessor = storage.a;
            k builder = new com.google.android.libraries.navigation.internal.mh.d();
            builder.b(n.r);
            logProcessor.p(builder.a());
        } catch (Throwable error) {
            if (t != null) {
                try {
                    Trace.endSection();
                } catch (Throwable endError) {
                    error.addSuppressed(endError);
                }
            }
            throw error;
        }
        // A null t means no section is open, so there is nothing to close.
        if (t != null) {
            Trace.endSection();
        }
    }
}
