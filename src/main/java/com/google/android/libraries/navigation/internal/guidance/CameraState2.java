/*
 * Carries three long times, two pixel sizes, four int step values and two booleans, plus a private
 * memoizedHash. One DEFAULT instance is created when the class loads and passed to F. The
 * overriding cF hands out a dc wrapping DEFAULT with a twelve-entry array, a new CameraState2, a
 * CameraStateBuilder, DEFAULT itself or be.D's result. CameraConfig holds six fields of this type.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class CameraState2 extends be implements cr {
    public static final CameraState2 DEFAULT;
    public long duration;
    public long endTime;
    public int heightPx;
    private int memoizedHash;
    public long startTime;
    public int tiltStep;
    public int zoomStep;
    public int widthPx;
    public boolean animated;
    public int bearingStep;
    public int paddingStep;
    public boolean enabled;

    static {
        CameraState2 cameraState2 = new CameraState2();
        DEFAULT = cameraState2;
        F(CameraState2.class, cameraState2);
    }

    private CameraState2() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(7, obj) gives i2 = 6 and returns be.D(CameraState2.class); obj is ignored in
        // every branch.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new CameraStateBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(CameraState2.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new CameraState2();
        }
    }
}
