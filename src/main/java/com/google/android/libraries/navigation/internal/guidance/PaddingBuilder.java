/*
 * Subclass of ax whose only constructor passes Padding.DEFAULT to super; Padding.cF returns a new
 * one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PaddingBuilder extends ax implements cr {
    public PaddingBuilder() {
        super(Padding.DEFAULT);
    }
}
