/*
 * Icon rule for ON_RAMP steps that also requires an exact turn type. The kind is fixed, so table
 * entries give only side, turn type, mirror flag and variant.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing3.ii;
import com.google.android.libraries.navigation.internal.routing3.ik;

/** Encapsulates an ON_RAMP maneuver. */
final class OnRampManeuver extends SpecificManeuver {
	
	public OnRampManeuver(ii side, ik turnType, boolean mirrored, int variant) {
		super(l.ON_RAMP, side, turnType, mirrored, variant);
	}
}
