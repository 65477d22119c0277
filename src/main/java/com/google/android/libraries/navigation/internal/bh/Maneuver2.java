/*
 * Holds one icon rule: a maneuver kind, a side, a mirror flag and an icon variant, and checks a
 * step's kind and side against it. It passes through a Parcel as four ints, written and read in
 * the same order.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing3.ii;
import com.google.android.libraries.navigation.internal.routing3.ik;

/**
 * Encapsulates maneuvers' metadata.
 *
 * <p>Multiple instances of this class matching the same maneuver + side are allowed; the matcher
 * returns the first one.
 */
public class Maneuver2 implements Parcelable {
	
	public final l maneuverType;
	public final boolean mirrored;
	/**
	 * Protected, which gives ManeuverIcons in the same package direct access when it compares
	 * roundabout rules.
	 */
	protected final ii side;
	public final int variant;
	
	public static final Parcelable.Creator<Maneuver2> CREATOR =
			new ManeuverCreator();
	
	public Maneuver2(
			l maneuverType, ii side, boolean mirrored, int variant) {
		this.maneuverType = maneuverType;
		this.side = side;
		this.mirrored = mirrored;
		this.variant = variant;
	}
	
	public Maneuver2() {
		maneuverType = null;
		side = null;
		mirrored = false;
		variant = 0;
	}
	
	/**
	 * Reads the fields in the order writeToParcel writes them; a null kind or side was written as
	 * -1.
	 */
	public Maneuver2(Parcel in) {
		this.maneuverType = l.b(in.readInt());
		this.side = ii.b(in.readInt());
		this.mirrored = in.readInt() != 0;
		this.variant = in.readInt();
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt((maneuverType == null) ? -1 : maneuverType.F);
		dest.writeInt((side != null) ? side.d : -1);
		dest.writeInt(this.mirrored ? 1 : 0);
		dest.writeInt(this.variant);
	}
	
	public boolean matches(
			l maneuverType, ii side, ik turnType, int variant) {
		// The kind must be equal; a rule side of SIDE_UNSPECIFIED then accepts any side, and
		// turnType and variant are not read here.
		if (!(this.maneuverType == maneuverType)) return false;
		return (this.side == ii.SIDE_UNSPECIFIED)
				|| this.side == side;
	}
}
