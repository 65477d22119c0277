/*
 * Rebuilds parceled maneuvers through the Parcel constructor. Subclasses come back as plain
 * Maneuver2, since their turn type is never written.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.os.Parcel;
import android.os.Parcelable;

final class ManeuverCreator implements Parcelable.Creator<Maneuver2> {
	
	@Override
	public final Maneuver2 createFromParcel(Parcel in) {
		return new Maneuver2(in);
	}
	
	@Override
	public final Maneuver2[] newArray(int size) {
		return new Maneuver2[size];
	}
}
