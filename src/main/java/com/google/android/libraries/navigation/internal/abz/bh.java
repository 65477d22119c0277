/*
 * Wraps a rerouting listener; a() calls its off-route rerouting method, passes any Throwable to
 * ace.b.a, then rethrows it unchanged to the caller.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.Navigator;

public final class bh {
    private final Navigator.ReroutingListener a;

    public bh(Navigator.ReroutingListener rerouteNotification) {
        this.a = rerouteNotification;
    }

    public final void a() {
        try {
            this.a.onReroutingRequestedByOffRoute();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }
}
