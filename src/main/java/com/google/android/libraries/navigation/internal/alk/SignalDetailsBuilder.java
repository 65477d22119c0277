/*
 * Builds SignalDetails from its default instance and writes the two lists of the instance held in
 * b_2 after calling q().
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SignalDetailsBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public SignalDetailsBuilder() {
        super(SignalDetails.DEFAULT_INSTANCE);
    }

    /**
     * Appends every element of iterable to values through b.k, after the same a()/be.P guard used
     * for other lists; tags is left unchanged.
     */
    public final void addAllItems(Iterable iterable) {
        q();
        SignalDetails signalDetails = (SignalDetails) this.b_2;
        bv bvVar = signalDetails.values;
        if (!bvVar.a()) {
            signalDetails.values = com.google.android.libraries.navigation.internal.constants.be.P(bvVar);
        }
        com.google.android.libraries.navigation.internal.constants.b.k(iterable, signalDetails.values);
    }

    /**
     * Adds one int to tags, not values, after ensureTagsCapacity.
     */
    public final void addItem(int value) {
        q();
        SignalDetails signalDetails = (SignalDetails) this.b_2;
        signalDetails.ensureTagsCapacity();
        bm bmVar = signalDetails.tags;
        bmVar.h(value);
    }
}
