/*
 * Icon rule for roundabout steps. ManeuverIcons compares its turn type, kind, side and mirror flag
 * directly instead of calling matches, so the turn type is public.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing3.ii;
import com.google.android.libraries.navigation.internal.routing3.ik;

/** A roundabout maneuver, matched by kind, mirroring, side and turn type. */
final class RoundaboutManeuver extends Maneuver2 {
	public final ik turnType;
	
	public RoundaboutManeuver(
			l maneuverType, ii side, ik turnType, boolean mirrored, int variant) {
		super(maneuverType, side, mirrored, variant);
		this.turnType = turnType;
	}

	public RoundaboutManeuver(
			ii side, ik turnType, boolean mirrored, int variant) {
		// Short form for ROUNDABOUT_ENTER_AND_EXIT, the kind used by most roundabout rules in the
		// table.
		this(l.ROUNDABOUT_ENTER_AND_EXIT, side, turnType, mirrored, variant);
	}
}
