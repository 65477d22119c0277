/*
 * Builder for Place that only passes Place.defaultInstance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.place;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PlaceBuilder extends ax implements cr
{
    public PlaceBuilder() {
        super(Place.defaultInstance);
    }
}
