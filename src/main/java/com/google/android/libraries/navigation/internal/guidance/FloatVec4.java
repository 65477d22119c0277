/*
 * Holds x, y and z floats plus a weight, with one DEFAULT instance created at class load and
 * passed to F. The overriding cF returns, by index, a five-entry dc around DEFAULT, a new
 * FloatVec4, a FloatVec4MessageBuilder, DEFAULT itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FloatVec4 extends be implements cr {
    public static final FloatVec4 DEFAULT;
    private int memoizedHash;
    /**
     * Every instance, DEFAULT included, begins with weight 1.0, while xCoord, yCoord and zCoord
     * begin at 0.0.
     */
    public float weight = 1.0f;
    public float xCoord;
    public float yCoord;
    public float zCoord;

    static {
        FloatVec4 floatVec4 = new FloatVec4();
        DEFAULT = floatVec4;
        F(FloatVec4.class, floatVec4);
    }

    private FloatVec4() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(6, obj) gives i2 = 5 and returns DEFAULT, the same object on every call.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new FloatVec4MessageBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(FloatVec4.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new FloatVec4();
        }
    }
}
