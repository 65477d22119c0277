/*
 * Holds one arrival listener in a public final field, set once.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.Navigator;

public final class bf {
    public final Navigator.ArrivalListener a;

    public bf(Navigator.ArrivalListener arrivalListener) {
        this.a = arrivalListener;
    }
}
