/*
 * Icon rule for TURN steps that needs an exact turn type; only side, turn type, mirror flag and
 * variant vary.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing3.ii;
import com.google.android.libraries.navigation.internal.routing3.ik;

/** Encapsulates a TURN maneuver. */
final class TurnManeuver extends SpecificManeuver {
	
	public TurnManeuver(ii side, ik turnType, boolean mirrored, int variant) {
		super(l.TURN, side, turnType, mirrored, variant);
	}
}
