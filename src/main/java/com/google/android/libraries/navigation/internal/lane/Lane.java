/*
 * Lane holds two long headings behind a bit field, plus a memoized initialization byte that cF
 * both reads and writes. Unlike the other messages, its cF keeps state. Code 1 returns the stored
 * byte, and codes that fall to default overwrite it from the argument. Codes 3 to 7 behave as in
 * the other message classes.
 */
package com.google.android.libraries.navigation.internal.lane;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Lane extends be implements cr
{
    public static final Lane defaultInstance;
    private int bitField0_;
    private long endHeading_;
    /**
     * The constructor sets this to 2, a value distinct from the 0 or 1 that the default branch of
     * cF writes.
     */
    private byte memoizedIsInitialized;
    private long startHeading_;
    
    static {
        be.F(Lane.class, defaultInstance = new Lane());
    }
    
    private Lane() {
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // With n - 1, n = 1 reads memoizedIsInitialized and n = 3 to 7 match the shared cases.
        // Every other n, such as 2, updates the byte and returns null.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 5: {
                return Lane.defaultInstance;
            }
            case 4: {
                return new LaneBuilder();
            }
            case 3: {
                return new Lane();
            }
            case 2: {
                return new dc(Lane.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 6: {
                return be.D(Lane.class);
            }
            default: {
                // Stores the memoized initialization state from the argument.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
