/*
 * Picks a maneuver icon for a route step by scanning an ordered table of rules and taking the
 * first that fits, then loads and tints its drawable. findManeuver is the single matcher: it
 * compares roundabout rules field by field, taking mirroring from the step's E value, and sends
 * every other rule through its matches method. getManeuverOrDefault and hasManeuver treat table
 * entry 0 as the fallback. The drawing methods build on getBaseDrawable, which loads an icon by
 * variant and wraps it when the rule is mirrored. The table is static and shared, so reordering it
 * changes which rule wins.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing3.ev;
import com.google.android.libraries.navigation.internal.routing3.ii;
import com.google.android.libraries.navigation.internal.routing3.ik;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.ib.o;
import com.google.android.libraries.navigation.internal.ib.x;

/** Utility to get and customize maneuver icons. */
public final class ManeuverIcons {
	// Matching rules in order of priority; the first entry is the default.
	private static final Maneuver2[] maneuvers = {
			// When the type is the default type, has the default icon.
			new Maneuver2(l.MANEUVER_UNKNOWN, ii.SIDE_UNSPECIFIED, false,
					com.google.android.libraries.navigation.internal.bu.f.b),
			// DEPART maneuver:
			new Maneuver2(l.DEPART, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.p.d.b),
			// DESTINATION maneuver:
			new Maneuver2(l.DESTINATION, ii.SIDE_RIGHT, false, com.google.android.libraries.navigation.internal.p.d.a),
			new Maneuver2(l.DESTINATION, ii.SIDE_LEFT, true, com.google.android.libraries.navigation.internal.p.d.a),
			new Maneuver2(l.DESTINATION, ii.SIDE_UNSPECIFIED, false,
					com.google.android.libraries.navigation.internal.bu.f.f),
			// NAME_CHANGE maneuver:
			new Maneuver2(l.NAME_CHANGE, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.p.d.p),
			// TURN maneuvers; mirrored entries flip the base image.
			new TurnManeuver(ii.SIDE_LEFT, ik.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.p.d.q),
			new TurnManeuver(ii.SIDE_RIGHT, ik.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.p.d.q),
			new TurnManeuver(ii.SIDE_LEFT, ik.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.p.d.s),
			new TurnManeuver(ii.SIDE_RIGHT, ik.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.p.d.s),
			new TurnManeuver(ii.SIDE_LEFT, ik.TURN_KEEP, true, com.google.android.libraries.navigation.internal.p.d.e),
			new TurnManeuver(ii.SIDE_RIGHT, ik.TURN_KEEP, false, com.google.android.libraries.navigation.internal.p.d.e),
			new TurnManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_KEEP, false, com.google.android.libraries.navigation.internal.p.d.p),
			new TurnManeuver(ii.SIDE_LEFT, ik.TURN_SHARP, true, com.google.android.libraries.navigation.internal.p.d.r),
			new TurnManeuver(ii.SIDE_RIGHT, ik.TURN_SHARP, false, com.google.android.libraries.navigation.internal.p.d.r),
			new TurnManeuver(ii.SIDE_RIGHT, ik.TURN_UTURN, true, com.google.android.libraries.navigation.internal.p.d.t),
			new TurnManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_UTURN, false, com.google.android.libraries.navigation.internal.p.d.t),
			new TurnManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_STRAIGHT, false, com.google.android.libraries.navigation.internal.p.d.p),
			// TURN maneuvers of any turn type:
			new Maneuver2(l.TURN, ii.SIDE_LEFT, true, com.google.android.libraries.navigation.internal.p.d.q),
			new Maneuver2(l.TURN, ii.SIDE_RIGHT, false, com.google.android.libraries.navigation.internal.p.d.q),
			// ON_RAMP maneuvers:
			new OnRampManeuver(ii.SIDE_LEFT, ik.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.p.d.q),
			new OnRampManeuver(ii.SIDE_RIGHT, ik.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.p.d.q),
			new OnRampManeuver(ii.SIDE_LEFT, ik.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.p.d.s),
			new OnRampManeuver(ii.SIDE_RIGHT, ik.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.p.d.s),
			new OnRampManeuver(ii.SIDE_LEFT, ik.TURN_KEEP, true, com.google.android.libraries.navigation.internal.p.d.e),
			new OnRampManeuver(ii.SIDE_RIGHT, ik.TURN_KEEP, false, com.google.android.libraries.navigation.internal.p.d.e),
			new OnRampManeuver(ii.SIDE_LEFT, ik.TURN_SHARP, true, com.google.android.libraries.navigation.internal.p.d.r),
			new OnRampManeuver(ii.SIDE_RIGHT, ik.TURN_SHARP, false, com.google.android.libraries.navigation.internal.p.d.r),
			new Maneuver2(l.ON_RAMP, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.p.d.p),
			// OFF_RAMP maneuver:
			new OffRampManeuver(ii.SIDE_LEFT, ik.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.p.d.d),
			new OffRampManeuver(ii.SIDE_RIGHT, ik.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.p.d.d),
			new OffRampManeuver(ii.SIDE_LEFT, ik.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.p.d.s),
			new OffRampManeuver(ii.SIDE_RIGHT, ik.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.p.d.s),
			new OffRampManeuver(ii.SIDE_LEFT, ik.TURN_KEEP, true, com.google.android.libraries.navigation.internal.p.d.e),
			new OffRampManeuver(ii.SIDE_RIGHT, ik.TURN_KEEP, false, com.google.android.libraries.navigation.internal.p.d.e),
			new OffRampManeuver(ii.SIDE_LEFT, ik.TURN_SHARP, true, com.google.android.libraries.navigation.internal.p.d.r),
			new OffRampManeuver(ii.SIDE_RIGHT, ik.TURN_SHARP, false, com.google.android.libraries.navigation.internal.p.d.r),
			new Maneuver2(l.OFF_RAMP, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.p.d.p),
			// UTURN maneuver:
			new Maneuver2(l.UTURN, ii.SIDE_RIGHT, true, com.google.android.libraries.navigation.internal.p.d.t),
			new Maneuver2(l.UTURN, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.p.d.t),
			// FORK maneuver:
			new Maneuver2(l.FORK, ii.SIDE_LEFT, true, com.google.android.libraries.navigation.internal.p.d.e),
			new Maneuver2(l.FORK, ii.SIDE_RIGHT, false, com.google.android.libraries.navigation.internal.p.d.e),
			// MERGE maneuver:
			new Maneuver2(l.MERGE, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.p.d.c),
			// STRAIGHT maneuver:
			new Maneuver2(l.STRAIGHT, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.p.d.p),
			// Transport types have no side or turn type:
			// FERRY maneuver:
			new Maneuver2(l.FERRY, ii.SIDE_UNSPECIFIED, false, com.google.android.libraries.navigation.internal.bu.f.a),
			// FERRY_TRAIN maneuver:
			new Maneuver2(l.FERRY_TRAIN, ii.SIDE_UNSPECIFIED, false,
					com.google.android.libraries.navigation.internal.bu.f.c),
			// ROUNDABOUT_ENTER_AND_EXIT maneuver:
			new RoundaboutManeuver(ii.SIDE_RIGHT, ik.TURN_SHARP, false, com.google.android.libraries.navigation.internal.p.d.k),
			new RoundaboutManeuver(ii.SIDE_RIGHT, ik.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.p.d.i),
			new RoundaboutManeuver(ii.SIDE_RIGHT, ik.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.p.d.m),
			new RoundaboutManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_STRAIGHT, false, com.google.android.libraries.navigation.internal.p.d.n),
			new RoundaboutManeuver(ii.SIDE_LEFT, ik.TURN_SLIGHT, false, com.google.android.libraries.navigation.internal.p.d.l),
			new RoundaboutManeuver(ii.SIDE_LEFT, ik.TURN_NORMAL, false, com.google.android.libraries.navigation.internal.p.d.h),
			new RoundaboutManeuver(ii.SIDE_LEFT, ik.TURN_SHARP, false, com.google.android.libraries.navigation.internal.p.d.j),
			new RoundaboutManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_UTURN, false, com.google.android.libraries.navigation.internal.p.d.o),
			// Mirrored versions, used when the step's direction is LEFT:
			new RoundaboutManeuver(ii.SIDE_LEFT, ik.TURN_SHARP, true, com.google.android.libraries.navigation.internal.p.d.k),
			new RoundaboutManeuver(ii.SIDE_LEFT, ik.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.p.d.i),
			new RoundaboutManeuver(ii.SIDE_LEFT, ik.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.p.d.m),
			new RoundaboutManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_STRAIGHT, true, com.google.android.libraries.navigation.internal.p.d.n),
			new RoundaboutManeuver(ii.SIDE_RIGHT, ik.TURN_SLIGHT, true, com.google.android.libraries.navigation.internal.p.d.l),
			new RoundaboutManeuver(ii.SIDE_RIGHT, ik.TURN_NORMAL, true, com.google.android.libraries.navigation.internal.p.d.h),
			new RoundaboutManeuver(ii.SIDE_RIGHT, ik.TURN_SHARP, true, com.google.android.libraries.navigation.internal.p.d.j),
			new RoundaboutManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_UTURN, true, com.google.android.libraries.navigation.internal.p.d.o),
			// TURN_UNKNOWN turn type:
			new RoundaboutManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_UNKNOWN, true, com.google.android.libraries.navigation.internal.p.d.f),
			new RoundaboutManeuver(ii.SIDE_UNSPECIFIED, ik.TURN_UNKNOWN, false, com.google.android.libraries.navigation.internal.p.d.f),
			// ROUNDABOUT_ENTER maneuver:
			new RoundaboutManeuver(l.ROUNDABOUT_ENTER, ii.SIDE_UNSPECIFIED,
					ik.TURN_UNKNOWN, true, com.google.android.libraries.navigation.internal.p.d.f),
			new RoundaboutManeuver(l.ROUNDABOUT_ENTER, ii.SIDE_UNSPECIFIED,
					ik.TURN_UNKNOWN, false, com.google.android.libraries.navigation.internal.p.d.f),
			// ROUNDABOUT_EXIT maneuver:
			new RoundaboutManeuver(l.ROUNDABOUT_EXIT, ii.SIDE_UNSPECIFIED,
					ik.TURN_UNKNOWN, true, com.google.android.libraries.navigation.internal.p.d.g),
			new RoundaboutManeuver(l.ROUNDABOUT_EXIT, ii.SIDE_UNSPECIFIED,
					ik.TURN_UNKNOWN, false, com.google.android.libraries.navigation.internal.p.d.g)
	};
	
	/** Returns the first {@link Maneuver2} matching the given step, or null for no match. */
	public static Maneuver2 findManeuver(cb step) {
		// A null step matches nothing, so getManeuverOrDefault falls back to entry 0 and
		// hasManeuver returns false.
		if (step == null) return null;
		// The first match wins, so narrower rules must stay above broader ones. The DESTINATION
		// SIDE_RIGHT and SIDE_LEFT entries sit above the SIDE_UNSPECIFIED one, which would
		// otherwise accept every side, and the TurnManeuver entries sit above the TURN rules that
		// take any turn type. Example: a TURN step with side LEFT and TURN_SLIGHT hits the
		// mirrored TURN_SLIGHT entry. The same step with a turn type that no TurnManeuver lists
		// falls through to the mirrored TURN rule for side LEFT.
		for (int i = 0; i < ManeuverIcons.maneuvers.length; i++) {
			// These values stay the same on every pass; only the rule changes.
			ik turnType = step.f;
			ii side = step.e;
			l kind = step.d;
			Maneuver2 rule = ManeuverIcons.maneuvers[i];
			// Roundabout rules skip matches and are compared here field by field.
			if (rule instanceof RoundaboutManeuver) {
				RoundaboutManeuver roundaboutRule = (RoundaboutManeuver) rule;
				// When E equals ev.LEFT, the step matches only rules flagged as mirrored, and any
				// other value matches only unmirrored ones. This chooses between the two
				// roundabout halves of the table.
				boolean mirror = (step.E == ev.LEFT);
				// Roundabout exits match on kind and mirroring only.
				boolean matches = roundaboutRule.maneuverType == kind && roundaboutRule.mirrored == mirror;
				// For ROUNDABOUT_EXIT, side and turn type are not checked, so the first exit rule
				// with the right mirror flag wins. That is the mirrored entry when E is LEFT and
				// the plain one otherwise.
				if (kind == l.ROUNDABOUT_EXIT) {
					if (matches) {
						return maneuvers[i];
					}
				} else {
					// Other roundabout kinds need an exact match on both turn type and side, and
					// here SIDE_UNSPECIFIED is not a wildcard. Example: ROUNDABOUT_ENTER_AND_EXIT
					// with side RIGHT and TURN_NORMAL, and E not LEFT, picks the unmirrored i
					// entry. The same step with E LEFT and side LEFT picks the mirrored i entry.
					if (matches
							&& roundaboutRule.turnType == turnType
							&& roundaboutRule.side == side) {
						return maneuvers[i];
					}
				}
			} else if (rule.matches(kind, side, turnType, step.g)) {
				// Every other rule uses its own matches method: Maneuver2 checks kind and side,
				// and SpecificManeuver also requires an exact turn type. step.g is passed as the
				// variant.
				return maneuvers[i];
			}
		}
		// Reached when no rule fits, for example a TURN step with SIDE_UNSPECIFIED and
		// TURN_NORMAL. The only TURN rules that take TURN_NORMAL, or any turn type, name a left or
		// right side.
		return null;
	}
	
	/**
	 * Returns the first {@link Maneuver2} matching the given step, or a default maneuver if no maneuver
	 * is found.
	 */
	public static Maneuver2 getManeuverOrDefault(cb step) {
		Maneuver2 maneuver = ManeuverIcons.findManeuver(step);
		// Entry 0 is the fallback, so the result is never null, even for a null step.
		return (maneuver == null) ? ManeuverIcons.maneuvers[0] : maneuver;
	}
	
	/** Returns true if the given step matches a maneuver other than the default one. */
	public static boolean hasManeuver(cb step) {
		Maneuver2 found = ManeuverIcons.findManeuver(step);
		// equals is the identity check inherited from Object, so the result is false when nothing
		// matches and also when entry 0 matches, which happens for any MANEUVER_UNKNOWN step.
		return (found != null) && !found.equals(ManeuverIcons.maneuvers[0]);
	}
	
	/** Returns the icon of the given step, tinted with the given color. */
	public static Drawable getDrawable(cb step, int fgColor) {
		// The result is never null here, so a step that no rule fits still gets the entry-0 icon.
		Maneuver2 maneuver = ManeuverIcons.getManeuverOrDefault(step);
		return tintDrawable(maneuver, fgColor);
	}
	
	/**
	 * Returns the icon of the given maneuver, tinted with the given color.
	 *
	 * <p>If a null or the default {@code Maneuver2} is provided, null is returned.
	 */
	public static Drawable getDrawableOrNull(Maneuver2 maneuver, int fgColor) {
		// Unlike getDrawable, the fallback entry yields no icon here. The null check keeps
		// getBaseDrawable from dereferencing a null maneuver.
		if (maneuver == null || maneuver.equals(ManeuverIcons.maneuvers[0])) return null;
		return tintDrawable(maneuver, fgColor);
	}
	
	/**
	 * The maneuver must be non-null. For a mirrored maneuver, the tint goes onto the pj.g wrapper
	 * that getBaseDrawable returns.
	 */
	public static Drawable tintDrawable(Maneuver2 maneuver, int fgColor) {
		Drawable icon = getBaseDrawable(maneuver);
		// mutate gives this drawable its own state, so the color filter below does not spread to
		// other drawables loaded from the same resource.
		icon.mutate();
		// SRC_IN keeps the icon's alpha and fills every visible pixel with fgColor.
		icon.setColorFilter(new PorterDuffColorFilter(fgColor, PorterDuff.Mode.SRC_IN));
		return icon;
	}
	
	/** Returns the untinted drawable of the given maneuver, mirrored where the maneuver asks for it. */
	public static Drawable getBaseDrawable(Maneuver2 maneuver) {
		o pools = o.a();
		// The variant picks the drawable in the pool lookup; pools.a and x.d are the same on every
		// call.
		Drawable base = pools.b(pools.a, maneuver.variant, x.d);
		// Mirrored rules get the loaded drawable wrapped in pj.g, and all others get it unchanged.
		return (maneuver.mirrored) ? new com.google.android.libraries.navigation.internal.pj.g(base) : base;
	}
}
