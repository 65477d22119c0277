/*
 * Holds one string and two ints. A single shared default instance d is created and handed to F
 * when the class loads. cF then returns d, a fresh empty cd, a cc builder or a dc built over d,
 * depending on the index it gets.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cd extends be implements cr
{
    /**
     * Starts as the empty string, so the default instance never holds null here.
     */
    public String b = "";
    public int a;
    public int c;

    private cd() {
    }

    public static final cd d;

    static {
        F(cd.class, d = new cd());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // The index is lowered by one before matching. So n=6 reaches case 5 and returns d, while
        // n=1, n=2 or anything above 7 give null.
        switch (n - 1) {
            case 2: {
                return new dc(cd.d, "", new Object[] { "", "", "" });
            }
            case 5: {
                return cd.d;
            }
            case 4: {
                return new cc();
            }
            case 3: {
                return new cd();
            }
            case 6: {
                return be.D(cd.class);
            }
            default:
                return null;
        }
    }
}
