/*
 * Declares a message class with int zoom and level and float bearing and tilt. The static
 * initializer builds one shared DEFAULT_INSTANCE and passes it to be.F. cF maps operation codes to
 * that instance, new instances, a CameraPositionBuilder2, a dc or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class CameraPosition3 extends be implements cr {
    public static final CameraPosition3 DEFAULT_INSTANCE;
    public int zoom;
    public int level;
    public float bearing;
    public float tilt;

    static {
        CameraPosition3 cameraPosition3;
        cameraPosition3 = new CameraPosition3();
        DEFAULT_INSTANCE = cameraPosition3;
        be.F(CameraPosition3.class, cameraPosition3);
    }

    private CameraPosition3() {
        // zoom starts at 1 instead of Java's 0, so DEFAULT_INSTANCE and each instance made by cF
        // operation 4 carry zoom 1, while level, bearing and tilt stay zero.
        this.zoom = 1;
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 6 becomes case 5 and returns the shared DEFAULT_INSTANCE itself, so
        // any change made to its public fields is seen through every reference to it.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CameraPosition3();
            case 4:
                return new CameraPositionBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(CameraPosition3.class);
        }

        return null;
    }
}
