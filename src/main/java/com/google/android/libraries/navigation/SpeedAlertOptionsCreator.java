/*
 * Parcelable creator for SpeedAlertOptions: createFromParcel delegates to the Parcel constructor,
 * and newArray allocates a typed array of the requested size. Each failure is reported through
 * ace.b.a before it is rethrown.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

final class SpeedAlertOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        try {
            return new SpeedAlertOptions(parcel);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // A negative size makes array creation throw NegativeArraySizeException, which is reported
        // and rethrown like any other failure.
        try {
            return new SpeedAlertOptions[i];
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    public SpeedAlertOptionsCreator() {
    }
}
