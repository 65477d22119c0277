/*
 * Builder for Coordinates2 whose superclass constructor is given Coordinates2.instance as the
 * message it starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CoordinatesBuilder extends ax implements cr {
    public CoordinatesBuilder() {
        super(Coordinates2.instance);
    }
}
