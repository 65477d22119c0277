/*
 * Its constructor passes IntTriple.DEFAULT_INSTANCE to the ax superclass constructor, and the
 * class adds no fields.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ScoreBuilder extends ax implements cr {
    public ScoreBuilder() {
        super(IntTriple.DEFAULT_INSTANCE);
    }
}
