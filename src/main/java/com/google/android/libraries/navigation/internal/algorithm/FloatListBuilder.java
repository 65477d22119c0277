/*
 * Builder over FloatList whose addUnit appends the constant 1.0f to the message's values.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bl;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FloatListBuilder extends ax implements cr {
    public FloatListBuilder() {
        super(FloatList.defaultInstance);
    }

    // Appends 1.0 to the values, replacing an unmodifiable list with a mutable copy first.
    public final void addUnit() {
        // q() runs before b_2 is read, and the cast expects b_2 to hold a FloatList.
        q();
        FloatList floatList = (FloatList) this.b_2;
        bl blVar = floatList.values;
        if (!blVar.a()) {
            floatList.values = be.M(blVar);
        }
        // Reads floatList.values again rather than using blVar, so after a replacement the 1.0f
        // goes into the new list and not the old au.a one.
        floatList.values.f(1.0f);
    }
}
