/*
 * Rebuilds an InflightLimit from a parcel by reading field headers until the end position returned
 * by c.c.
 */
package com.google.android.libraries.navigation.internal.oj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.ns.c;

public final class InflightLimitCreator implements Parcelable.Creator<InflightLimit> {
    @Override
    public final InflightLimit createFromParcel(Parcel parcel) {
        int end = c.c(parcel);
        // Stays -1 when the parcel has no field 1.
        int maxInflight = -1;

        while (parcel.dataPosition() < end) {
            // Casting the header to char keeps its low 16 bits, and only those bits are compared
            // with field number 1.
            int header = parcel.readInt();
            // Field 1 holds the in-flight limit; any other field is skipped.
            if ((char) header != 1) {
                c.b(parcel, header);
            } else {
                maxInflight = c.f(parcel, header);
            }
        }

        c.w(parcel, end);
        return new InflightLimit(maxInflight);
    }

    @Override
    public final InflightLimit [] newArray(int size) {
        return new InflightLimit[size];
    }
}
