/*
 * Carries eleven layout fields as a message type: six ints (flags, left, right, bottom, width,
 * height), a boolean visible and four floats. The static block builds the default instance that cF
 * returns for index 6 and that ViewportConfigBuilder starts from.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ViewportConfig extends be implements cr {
    public static final ViewportConfig defaultInstance;
    public int flags;
    public int left;
    public int right;
    public int bottom;
    public int width;
    public int height;
    public boolean visible;
    /**
     * No initializers here, so opacity and scale start at 0.0f and visible starts at false on
     * every new instance, not at 1 or true.
     */
    public float opacity;
    public float scale;
    public float rotation;
    public float elevation;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Eleven entries, equal to the number of instance fields.
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new ViewportConfig();
            case 4:
                return new ViewportConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(ViewportConfig.class);
            default:
                return null;
        }
    }

    static {
        ViewportConfig viewportConfig = new ViewportConfig();
        defaultInstance = viewportConfig;
        be.F(ViewportConfig.class, viewportConfig);
    }

    private ViewportConfig() {
    }
}
