/*
 * Icon rule for OFF_RAMP steps that also requires an exact turn type. The kind is fixed, so table
 * entries give only side, turn type, mirror flag and variant.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing3.ii;
import com.google.android.libraries.navigation.internal.routing3.ik;

/** Encapsulates an OFF_RAMP maneuver. */
final class OffRampManeuver extends SpecificManeuver {
	
	public OffRampManeuver(ii side, ik turnType, boolean mirrored, int variant) {
		super(l.OFF_RAMP, side, turnType, mirrored, variant);
	}
}
