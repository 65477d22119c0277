/*
 * Reports whether an array equals the previous one that was stored. It returns true only if some
 * value is positive and a fractional value has been seen in any call so far. For example, [1.5, 2]
 * twice gives true, while [3, 4] twice in a fresh filter gives false.
 */
package com.google.android.libraries.navigation.internal.sensor;

import java.util.Arrays;

public final class RepeatedValueFilter {
    private boolean hasFractional = false;
    private boolean hasPrevious = false;
    private float[] lastValues = new float[0];

    public final boolean isRepeatedWholeNumbers(float[] values) {
        boolean hasPositive = false;
        for (int i = 0; i < values.length; i++) {
            float f = values[i];
            hasPositive |= f > 0.0f;
            if (f % 1.0f != 0.0f) {
                this.hasFractional = true;
            }
        }
        if (this.hasPrevious && Arrays.equals(values, this.lastValues) && hasPositive && this.hasFractional) {
            return true;
        }
        // On a match, the stored array is kept as it was; otherwise the caller's array reference
        // becomes the new baseline.
        this.lastValues = values;
        this.hasPrevious = true;
        return false;
    }
}
