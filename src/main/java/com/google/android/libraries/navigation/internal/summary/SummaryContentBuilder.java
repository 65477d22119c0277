/*
 * A builder seeded with SummaryOptions.DEFAULT_INSTANCE; SummaryOptions.cF returns a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SummaryContentBuilder extends ax implements cr {
    public SummaryContentBuilder() {
        super(SummaryOptions.DEFAULT_INSTANCE);
    }
}
