/*
 * Maps four states to fixed numbers 0 to 3, kept in f, and maps numbers back through b. Classes a
 * and b in this package both delegate to b(int), and e holds one a.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bj;

/**
 * Relevance state of a decoration.
 */
public enum c implements bi {
    DECORATION_RELEVANCE_STATE_UNSPECIFIED(0),
    UPCOMING(1),
    IN_RANGE(2),
    PASSED(3);

    public static final bj e = new a();
    public final int f;

    c(int i) {
        this.f = i;
    }

    /**
     * Unknown numbers such as 7 or -1 return null rather than throwing.
     */
    public static c b(int i) {
        if (i == 0) {
            return DECORATION_RELEVANCE_STATE_UNSPECIFIED;
        }
        if (i == 1) {
            return UPCOMING;
        }
        if (i == 2) {
            return IN_RANGE;
        }
        if (i != 3) {
            return null;
        }
        return PASSED;
    }

    @Override
    public final int a() {
        return this.f;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name: IN_RANGE gives "2".
        return Integer.toString(this.f);
    }
}
