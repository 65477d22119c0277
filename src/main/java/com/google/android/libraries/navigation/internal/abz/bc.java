/*
 * Arrival listener that forwards each arrival event to every listener held in the hub's b_2 set,
 * in the set's iteration order.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.Navigator;

import java.util.Iterator;
import java.util.Set;

public final class bc implements Navigator.ArrivalListener {
    private final bm a;

    public bc(bm hub) {
        this.a = hub;
    }

    @Override
    public final void onArrival(ArrivalEvent arrivalEvent) {
        // b_2 is cast on each call, so it must hold a Set of arrival listeners.
        Iterator<Navigator.ArrivalListener> it = ((Set<Navigator.ArrivalListener>) this.a.b_2).iterator();
        while (it.hasNext()) {
            Navigator.ArrivalListener arrivalListener = it.next();
            // Null entries are skipped; if a listener throws, the remaining listeners are not
            // called.
            if (arrivalListener != null) {
                arrivalListener.onArrival(arrivalEvent);
            }
        }
    }
}
