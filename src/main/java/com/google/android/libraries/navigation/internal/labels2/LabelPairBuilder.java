/*
 * Subclass of ax that hands LabelPair.DEFAULT_INSTANCE to its parent; touching that field first
 * initializes LabelPair.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelPairBuilder extends ax implements cr {
    public LabelPairBuilder() { super(LabelPair.DEFAULT_INSTANCE); }
}
