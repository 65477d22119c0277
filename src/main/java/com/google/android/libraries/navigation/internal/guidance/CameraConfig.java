/*
 * Groups six CameraState2 references with an int mode, a float scale and an int version, and keeps
 * one shared DEFAULT created at class load and passed to F. The overriding cF maps an index to a
 * dc around DEFAULT, a fresh CameraConfig, a CameraConfigBuilder, DEFAULT itself or be.D's result
 * for this class.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class CameraConfig extends be implements cr {
    public static final CameraConfig DEFAULT;
    public CameraState2 fallback;
    public CameraState2 maxState;
    public int mode;
    public CameraState2 minState;
    public CameraState2 override;
    public CameraState2 primary;
    public float scale;
    public CameraState2 secondary;
    public int version;

    static {
        CameraConfig cameraConfig = new CameraConfig();
        DEFAULT = cameraConfig;
        F(CameraConfig.class, cameraConfig);
    }

    private CameraConfig() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(5, obj) gives i2 = 4 and a new CameraConfigBuilder, and cF(3, obj) gives the
        // dc; any index outside 3 to 7 returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT, "", new Object[]{"", "", "", "", "", "", "", "", ""});
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new CameraConfigBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(CameraConfig.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new CameraConfig();
        }
    }
}
