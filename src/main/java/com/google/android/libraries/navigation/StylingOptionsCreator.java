/*
 * Rebuilds a StylingOptions from a Parcel by reading nineteen values in a fixed order and applying
 * each one through its setter, while newArray allocates a StylingOptions array. Colors are read as
 * boxed Integers, text sizes as boxed Floats and typeface paths as strings. Any failure is
 * reported through ace.b.a and then rethrown.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

final class StylingOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        try {
            StylingOptions stylingOptions = new StylingOptions();
            // readValue takes a class loader, so the Integer and Float loaders are used for the
            // boxed values; a value written as null comes back as null and reaches its setter as
            // null.
            ClassLoader classLoader = Integer.class.getClassLoader();
            ClassLoader classLoader2 = Float.class.getClassLoader();
            // Parcel reads are sequential, so this order must match the order in which the values
            // were written; swapping two lines would give values to the wrong setters or throw
            // ClassCastException on a type mismatch.
            stylingOptions.primaryDayModeThemeColor((Integer) parcel.readValue(classLoader));
            stylingOptions.secondaryDayModeThemeColor((Integer) parcel.readValue(classLoader));
            stylingOptions.primaryNightModeThemeColor((Integer) parcel.readValue(classLoader));
            stylingOptions.secondaryNightModeThemeColor((Integer) parcel.readValue(classLoader));
            stylingOptions.headerLargeManeuverIconColor((Integer) parcel.readValue(classLoader));
            stylingOptions.headerSmallManeuverIconColor((Integer) parcel.readValue(classLoader));
            // Typeface paths use readString instead of readValue, so these positions must hold
            // plain strings.
            stylingOptions.headerInstructionsTypefacePath(parcel.readString());
            stylingOptions.headerInstructionsTextColor((Integer) parcel.readValue(classLoader));
            // Text sizes are cast to Float, so a value written as any other type at this position
            // throws ClassCastException.
            stylingOptions.headerInstructionsFirstRowTextSize((Float) parcel.readValue(classLoader2));
            stylingOptions.headerInstructionsSecondRowTextSize((Float) parcel.readValue(classLoader2));
            stylingOptions.headerNextStepTypefacePath(parcel.readString());
            stylingOptions.headerNextStepTextColor((Integer) parcel.readValue(classLoader));
            stylingOptions.headerNextStepTextSize((Float) parcel.readValue(classLoader2));
            stylingOptions.headerDistanceTypefacePath(parcel.readString());
            stylingOptions.headerDistanceValueTextColor((Integer) parcel.readValue(classLoader));
            stylingOptions.headerDistanceValueTextSize((Float) parcel.readValue(classLoader2));
            stylingOptions.headerDistanceUnitsTextColor((Integer) parcel.readValue(classLoader));
            stylingOptions.headerDistanceUnitsTextSize((Float) parcel.readValue(classLoader2));
            stylingOptions.headerGuidanceRecommendedLaneColor((Integer) parcel.readValue(classLoader));
            return stylingOptions;
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        try {
            return new StylingOptions[i];
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    public StylingOptionsCreator() {
    }
}
