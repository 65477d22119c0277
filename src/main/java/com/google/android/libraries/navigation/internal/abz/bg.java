/*
 * Holds one remaining-time-or-distance-changed listener in a public final field, set once by the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.Navigator;

public final class bg {
    public final Navigator.RemainingTimeOrDistanceChangedListener a;

    public bg(Navigator.RemainingTimeOrDistanceChangedListener remainingTimeOrDistanceChangedListener) {
        this.a = remainingTimeOrDistanceChangedListener;
    }
}
