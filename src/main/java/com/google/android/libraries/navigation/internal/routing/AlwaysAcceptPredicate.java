/*
 * Shared Condition over RouteEntry values that accepts every entry, so any filter built on it
 * excludes nothing.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.base.Condition;
import com.google.android.libraries.navigation.internal.routemodel.RouteEntry;

final class AlwaysAcceptPredicate implements Condition
{
	static final AlwaysAcceptPredicate INSTANCE = new AlwaysAcceptPredicate();

	private AlwaysAcceptPredicate() {
	}

	/**
	 * Returns true for any RouteEntry or null; an argument of another type throws
	 * ClassCastException from the cast.
	 */
	@Override
	public final boolean test(Object obj) {
		RouteEntry routeEntry = (RouteEntry)obj;
		return true;
	}
}
