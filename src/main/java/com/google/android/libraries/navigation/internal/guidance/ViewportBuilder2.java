/*
 * Subclass of ax whose only constructor passes Coordinate.DEFAULT to super; Coordinate.cF returns
 * a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ViewportBuilder2 extends ax implements cr {
    public ViewportBuilder2() {
        super(Coordinate.DEFAULT);
    }
}
