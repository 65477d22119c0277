/*
 * Route is a message type that combines a proto2 Location, a nested Point2, four int fields and a
 * title string. Its cF table carries ValueVerifier.INSTANCE as the last entry, the only item in it
 * that is not a string.
 */
package com.google.android.libraries.navigation.internal.aki;

import com.google.android.libraries.navigation.internal.proto2.Location;
import com.google.android.libraries.navigation.internal.routing3.ValueVerifier;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Route extends be implements cr {
	public static final Route DEFAULT_INSTANCE;

	static {
		Route route;
		route = new Route();
		DEFAULT_INSTANCE = route;
		be.F(Route.class, route);
	}

	private Route() {
	};

	public int flags;
	public Location location;
	public int index;
	/**
	 * Point2 from the same package; it stays null until set, unlike title, which starts empty.
	 */
	public Point2 point;
	public int zoom;
	public int priority;
	public String title = "";

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		switch (i - 1) {
		case 2:
			// Eight entries for seven fields; the trailing entry is ValueVerifier.INSTANCE.
			return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", ValueVerifier.INSTANCE });
		case 3:
			return new Route();
		case 4:
			return new RouteBuilder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return be.D(Route.class);
		default:
		}

		// Any i outside 3 to 7 reaches this line and returns null.
		return null;

	}
}
