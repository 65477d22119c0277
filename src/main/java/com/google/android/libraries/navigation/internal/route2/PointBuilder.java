/*
 * Builder for Point2 that only passes Point2.defaultInstance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PointBuilder extends ax implements cr
{
    public PointBuilder() {
        super(Point2.defaultInstance);
    }
}
