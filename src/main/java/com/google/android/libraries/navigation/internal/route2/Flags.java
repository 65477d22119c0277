/*
 * Flags stores a start time and an end time as longs next to a bit field. Because the constructor
 * is empty, both times start at zero. The static block creates the default instance that
 * FlagsBuilder starts from and that cF returns for n = 6.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Flags extends be implements cr
{
    public static final Flags defaultInstance;
    public int bitField0_;
    public long endTime_;
    public long startTime_;
    
    static {
        be.F(Flags.class, defaultInstance = new Flags());
    }
    
    private Flags() {
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // For n = 3 the descriptor receives the default instance and a three-entry array. Codes
        // without a case return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Flags.defaultInstance;
            }
            case 4: {
                return new FlagsBuilder();
            }
            case 3: {
                return new Flags();
            }
            case 2: {
                return new dc(Flags.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 6: {
                return be.D(Flags.class);
            }
        }
    }
}
