/*
 * Place carries uuid and origin strings, a RouteMode and a bit field. The static block creates the
 * default instance and hands it to be.F. cF uses one-based codes to return the default instance, a
 * PlaceBuilder, a new Place, a dc descriptor with a four-entry array, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.place;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.mode.RouteMode;

public final class Place extends be implements cr
{
    public static final Place defaultInstance;
    public int bitField0_;
    public RouteMode mode_;
    public String origin_;
    public String uuid_;
    
    static {
        be.F(Place.class, defaultInstance = new Place());
    }
    
    private Place() {
        // Reads the runtime's shared empty bytes; the value is not kept.
        final w emptyBytes = w.c_2;
        // The strings start empty rather than null, so a fresh Place, including the default
        // instance, never holds a null uuid_ or origin_. mode_ is left null.
        this.uuid_ = "";
        this.origin_ = "";
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // For example, n = 5 gives a new PlaceBuilder and n = 4 gives a new Place, while codes 1,
        // 2 and anything above 7 return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Place.defaultInstance;
            }
            case 4: {
                return new PlaceBuilder();
            }
            case 3: {
                return new Place();
            }
            case 2: {
                return new dc(Place.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 6: {
                return be.D(Place.class);
            }
        }
    }
}
