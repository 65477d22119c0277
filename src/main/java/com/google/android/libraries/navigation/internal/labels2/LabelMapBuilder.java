/*
 * Subclass of ax whose only constructor passes LabelMap.DEFAULT_INSTANCE up; reading that field
 * first initializes LabelMap if needed.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelMapBuilder extends ax implements cr {
    public LabelMapBuilder() { super(LabelMap.DEFAULT_INSTANCE); }
}
