/*
 * Defines a message type holding a float zoom, two ints x and y, and a bitField0 int. Its cF hook
 * maps operation codes to a dc descriptor, a new CameraPosition2, a new CameraPositionBuilder, the
 * shared instance, or D's result, and returns null for any other code. The static block builds the
 * shared instance through the private constructor and registers it with F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class CameraPosition2 extends be implements cr {

    public static final CameraPosition2 instance;
    public int bitField0;
    public float zoom;
    public int x;
    public int y;

    private CameraPosition2() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i of 4 gives i2 3, so a blank CameraPosition2 comes back.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", new Object[]{"", "", "", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(CameraPosition2.class);
                }
                return instance;
            }
            return new CameraPositionBuilder();
        }
        return new CameraPosition2();
    }

    static {
        CameraPosition2 cameraPosition = new CameraPosition2();
        instance = cameraPosition;
        F(CameraPosition2.class, cameraPosition);
    }
}
