/*
 * Wraps a GeometryBuilder; build() calls q(), writes x, y, width, height and rotation onto b_2 as
 * a Geometry2, then returns w() cast to Geometry2.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class GeometryRef {
    public static final GeometryKey KEY = new GeometryKey();
    public final GeometryBuilder geometry;

    public GeometryRef(GeometryBuilder geometry) {
        this.geometry = geometry;
    }

    // The values arrival.ArrivalManagerImpl sets before build().
    public int x, y, width, height, rotation;

    public Geometry2 build() {
        geometry.q();
        Geometry2 message = (Geometry2) geometry.b_2;
        message.x = x;
        message.y = y;
        message.width = width;
        message.height = height;
        message.rotation = rotation;
        return (Geometry2) geometry.w();
    }
}
