/*
 * Wraps one fixed maneuver as an ag and returns its untinted drawable, mirrored when the maneuver
 * asks, from ManeuverIcons.getBaseDrawable.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.pr.ag;

/**
 * Supplies the drawable of a fixed {@link Maneuver2}.
 */
public class ManeuverDrawable extends ag {
	
	final Maneuver2 maneuver;
	
	public ManeuverDrawable(Object[] objectArray, Maneuver2 maneuver) {
		this.maneuver = maneuver;
	}
	
	@Override
	public final Drawable a(Context context) {
		// The maneuver must be non-null, because getBaseDrawable reads its variant.
		return ManeuverIcons.getBaseDrawable(maneuver);
	}
}
