/*
 * Holds one traffic-updated listener in a public final field, set once by the constructor.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.Navigator;

public final class bl {
    public final Navigator.TrafficUpdatedListener a;

    public bl(Navigator.TrafficUpdatedListener trafficUpdatedListener) {
        this.a = trafficUpdatedListener;
    }
}
