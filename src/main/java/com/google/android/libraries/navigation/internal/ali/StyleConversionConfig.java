/*
 * Defines a config type holding four cl fields and one shared default instance created when the
 * class loads. Generic operations go through cF, which dispatches on a method number. Depending on
 * that number, cF reads or writes the memoized flag, builds the field layout table, or creates new
 * instances and StyleConversionConfigBuilder objects.
 */
package com.google.android.libraries.navigation.internal.ali;

import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class StyleConversionConfig extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final StyleConversionConfig DEFAULT_INSTANCE;
    /**
     * Each initializer copies the field declared just above it, so all four fields start as cl.b.
     */
    private cl memoizedType = cl.b;
    private cl fieldOne = this.memoizedType;
    private cl fieldTwo = this.fieldOne;
    private cl fieldThree = this.fieldTwo;
    /**
     * The value 2 means the flag is unset; cF stores 0 or 1 over it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        StyleConversionConfig defaultInstance = new StyleConversionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is registered through be.F, keyed by this class object.
        com.google.android.libraries.navigation.internal.constants.be.F(StyleConversionConfig.class, defaultInstance);
    }

    private StyleConversionConfig() {
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // Method numbers are shifted down by one. Method 1 reads the flag, 2 writes it, 3 builds
        // the layout, 4 makes a fresh instance, 5 a builder, 6 returns the default instance and 7
        // returns be.D's result. Any other number takes the write path.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // A non-null arg1 stores 1 and a null stores 0; for example, cF(2, null) makes a
                // later cF(1, null) return 0.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                eg int32 = eg.INT32;
                Integer zero = 0;
                // Holds two all-INT32 ck entries defaulting to 0 and one MESSAGE entry defaulting
                // to StyleConversionOptions.DEFAULT_INSTANCE. It also holds one ENUM entry
                // defaulting to STYLE_CONVERSION_UNKNOWN's number 0, followed by
                // StyleConversionValidator.INSTANCE.
                Object[] objArr = {"", new ck(int32, zero, int32, zero), "", new ck(int32, zero, eg.MESSAGE, StyleConversionOptions.DEFAULT_INSTANCE), "", new ck(int32, zero, int32, zero), "", new ck(int32, zero, eg.ENUM, StyleConversionType.STYLE_CONVERSION_UNKNOWN.number), StyleConversionValidator.INSTANCE};
                StyleConversionConfig styleConversionConfig = DEFAULT_INSTANCE;
                return new dc(styleConversionConfig, "", objArr);
            case 3:
                return new StyleConversionConfig();
            case 4:
                return new StyleConversionConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(StyleConversionConfig.class);
        }
    }
}
