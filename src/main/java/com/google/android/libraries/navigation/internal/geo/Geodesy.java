/*
 * Scales a value taken from two h points by a fixed constant to give a distance; if
 * point1.f(point2).a were 0.001, the result would be 6371.01.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.afj.h;

public final class Geodesy {

    private static final double EARTH_RADIUS_LENGTH_UNITS = 6.37101E06;


    public static double distanceMeters(h point1, h point2) {
        return point1.f(point2).a * EARTH_RADIUS_LENGTH_UNITS;

    }


}
