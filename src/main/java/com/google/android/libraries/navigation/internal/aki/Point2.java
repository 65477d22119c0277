/*
 * Point2 is a message type with altitude, latitude and longitude doubles, an int count and a label
 * string. Its default instance is created once in the static block, and cF returns it, new points
 * or PointBuilder objects.
 */
package com.google.android.libraries.navigation.internal.aki;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Point2 extends be implements cr {
	public static final Point2 DEFAULT_INSTANCE;

	static {
		Point2 Point2 = new Point2();
		DEFAULT_INSTANCE = Point2;
		be.F(Point2.class, Point2);
	}

	private Point2() {
	};

	public double altitude;
	public int count;
	/**
	 * Starts as the empty string rather than null, so a freshly built Point2 has a non-null label.
	 */
	public String label = "";
	public double latitude;
	public double longitude;

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		switch (i - 1) {
		case 2:
			// Five entries, matching the five declared fields.
			return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
		case 3:
			return new Point2();
		case 4:
			return new PointBuilder();
		case 5:
			return Point2.DEFAULT_INSTANCE;
		case 6:
			return be.D(Point2.class);
		default:
		}

		return null;

	}
}
