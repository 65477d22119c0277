/*
 * Parcelable value holding one int limit, written as field 1 and read back by
 * InflightLimitCreator. Equality and hashing use only that int.
 */
package com.google.android.libraries.navigation.internal.oj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.ns.a;
import com.google.android.libraries.navigation.internal.ns.d;

import java.util.Objects;

public final class InflightLimit extends a {
    public static final Parcelable.Creator<InflightLimit> CREATOR;

    private final int maxInflight;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof InflightLimit) {
            InflightLimit limit = (InflightLimit) other;
            // Objects.equals boxes both ints, so this is plain value equality.
            return Objects.equals(this.maxInflight, limit.maxInflight);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.maxInflight);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value from d.a is passed to d.b after the field is written, so every field
        // write must sit between those two calls.
        int header = d.a(parcel, 20293);
        d.e(parcel, 1, this.getMaxInflight());
        d.b(parcel, header);
    }

    private InflightLimit() {
        // The private constructor stores -1, the same value the creator uses when field 1 is
        // absent.
        this.maxInflight = -1;
    }

    public InflightLimit(int maxInflight) {
        this.maxInflight = maxInflight;
    }

    public int getMaxInflight() {
        return this.maxInflight;
    }

    static {
        CREATOR = new InflightLimitCreator();
    }
}
