/*
 * Point2 holds accuracy, signals, a double weight and a bit field, all starting at zero because
 * the constructor assigns nothing. Its default instance is built once in the static block and
 * handed to be.F. The builder that cF returns is PointBuilder, which wraps this same default
 * instance.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Point2 extends be implements cr
{
    public static final Point2 defaultInstance;
    public int accuracy_;
    public int bitField0_;
    public int signals_;
    public double weight_;
    
    static {
        be.F(Point2.class, defaultInstance = new Point2());
    }
    
    private Point2() {
        // Reads the runtime's shared empty array; the value is not kept.
        final Object[] emptyObjects = db.a;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // Dispatch is on n - 1. For example, n = 5 gives a PointBuilder, n = 3 gives a dc with a
        // four-entry array, and unmatched codes give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Point2.defaultInstance;
            }
            case 4: {
                return new PointBuilder();
            }
            case 3: {
                return new Point2();
            }
            case 2: {
                return new dc(Point2.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 6: {
                return be.D(Point2.class);
            }
        }
    }
}
