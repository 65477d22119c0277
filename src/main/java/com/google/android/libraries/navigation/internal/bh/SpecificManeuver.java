/*
 * Icon rule that adds an exact turn type check on top of Maneuver2's kind and side check. The ramp
 * and turn rules extend it with a fixed kind.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing3.ii;
import com.google.android.libraries.navigation.internal.routing3.ik;

/** A maneuver that matches kind, side and turn type. */
class SpecificManeuver extends Maneuver2 {
	private final ik turnType;

	public SpecificManeuver(
			l maneuverType, ii side, ik turnType, boolean mirrored, int variant) {
		super(maneuverType, side, mirrored, variant);
		this.turnType = turnType;
	}

	@Override
	public final boolean matches(
			l maneuverType, ii side, ik turnType, int variant) {
		// The turn type is compared first; a SIDE_UNSPECIFIED rule still accepts any side through
		// super.
		return this.turnType == turnType && super.matches(maneuverType, side, turnType, variant);
	}
}
