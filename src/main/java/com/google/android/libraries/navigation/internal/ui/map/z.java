/*
 * Event-bus handler for the y location layer, with field f picking its behaviour. Kind 0 reads the
 * r location from each ae event, converts it with ao.a and passes it to the layer's f(...), inside
 * a trace span when a flag is on. Any other kind calls the environment's ad().g() on the first
 * event only, using the layer's b field as the guard.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.ael.bq;
import com.google.android.libraries.navigation.internal.navflags.ay;
import com.google.android.libraries.navigation.internal.eu.ad;
import com.google.android.libraries.navigation.internal.eu.ae;
import com.google.android.libraries.navigation.internal.eu.ao;
import com.google.android.libraries.navigation.internal.iz.as;

import java.util.concurrent.Executor;

public final class z extends com.google.android.libraries.navigation.internal.jd.l {

    // 0 handles ae location events, any other value handles f events.
    private final int f;

    public z(int kind, Class eventType, y layer, as thread, Executor executor) {
        super(eventType, layer, thread, executor);
        this.f = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.jf.a event) {
        // For example, the first f event finds layer.b false, so it calls ad().g() and sets b;
        // every later event returns here at once.
        if (this.f != 0) {
            y layer = (y) c_2;
            if (layer.b) {
                return;
            }
            layer.a.ad().g();
            layer.b = true;
            return;
        }
        y layer2 = (y) c_2;
        ae locationEvent = (ae) event;
        // The span is created only when the flag's b() is true; otherwise it stays null and the
        // close calls below are skipped.
        bq span = ay.a.bX().b() ? layer2.a.ca().a(159, "navsdk-navigationMyLocationLayerImpl-onGmmLocationEvent") : null;
        try {
            // Events with no b() value, or whose r location is null, are dropped without updating
            // the layer.
            if (locationEvent.b() != null) {
                ad location = locationEvent.b().r;
                if (location != null) {
                    layer2.f(ao.a(location));
                }
            }
        } catch (Throwable th) {
            // On failure the span is still closed, any close error is added as suppressed, and the
            // original throwable is rethrown.
            if (span != null) {
                try {
                    span.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (span != null) {
            span.close();
        }
    }
}
