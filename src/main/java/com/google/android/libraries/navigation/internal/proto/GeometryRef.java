package com.google.android.libraries.navigation.internal.proto;

public final class GeometryRef {
    public static final GeometryKey KEY = new GeometryKey();
    public final GeometryBuilder geometry;

    public GeometryRef(GeometryBuilder geometry) {
        this.geometry = geometry;
    }
}
