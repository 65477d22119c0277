/*
 * Enumerates thirteen style conversion kinds with fixed numbers 0 through 12 and maps numbers back
 * to constants. forNumber is the lookup used by StyleConversionTypeMap and
 * StyleConversionValidator. It returns null for numbers outside the range rather than throwing.
 */
package com.google.android.libraries.navigation.internal.ali;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bj;

public enum StyleConversionType implements bi {
    STYLE_CONVERSION_UNKNOWN(0),
    STYLE_CONVERSION_POLYLINE(1),
    STYLE_CONVERSION_POLYGON(2),
    STYLE_CONVERSION_ICON(3),
    STYLE_CONVERSION_TEXT(4),
    STYLE_CONVERSION_LABEL_GROUP(5),
    STYLE_CONVERSION_LABEL_OVERALL(6),
    STYLE_CONVERSION_MESH(7),
    STYLE_CONVERSION_RASTER(8),
    STYLE_CONVERSION_MESH3D(9),
    STYLE_CONVERSION_GLTF_MODEL(10),
    STYLE_CONVERSION_ENVIRONMENT(11),
    STYLE_CONVERSION_INSTANCE_MODEL(12);

    /**
     * Converter that delegates to forNumber, so it gives the same null result for unknown numbers.
     */
    private static final bj CONVERTER = new StyleConversionTypeMap();
    /**
     * Each constant's number is passed in explicitly, so reordering the constants would not change
     * it; a() and toString both return it.
     */
    public final int number;

    StyleConversionType(int i) {
        this.number = i;
    }

    /**
     * Compares value against 0 to 12 in turn and returns the matching constant. So forNumber(7)
     * gives STYLE_CONVERSION_MESH, while forNumber(13) or forNumber(-1) fail every check and
     * return null, which callers must handle.
     */
    public static StyleConversionType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                if (value != 6) {
                                    if (value != 7) {
                                        if (value != 8) {
                                            if (value != 9) {
                                                if (value != 10) {
                                                    if (value != 11) {
                                                        if (value != 12) {
                                                            return null;
                                                        }
                                                        return STYLE_CONVERSION_INSTANCE_MODEL;
                                                    }
                                                    return STYLE_CONVERSION_ENVIRONMENT;
                                                }
                                                return STYLE_CONVERSION_GLTF_MODEL;
                                            }
                                            return STYLE_CONVERSION_MESH3D;
                                        }
                                        return STYLE_CONVERSION_RASTER;
                                    }
                                    return STYLE_CONVERSION_MESH;
                                }
                                return STYLE_CONVERSION_LABEL_OVERALL;
                            }
                            return STYLE_CONVERSION_LABEL_GROUP;
                        }
                        return STYLE_CONVERSION_TEXT;
                    }
                    return STYLE_CONVERSION_ICON;
                }
                return STYLE_CONVERSION_POLYGON;
            }
            return STYLE_CONVERSION_POLYLINE;
        }
        return STYLE_CONVERSION_UNKNOWN;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
