/*
 * Config is a message type with six int fields and two boolean flags, all public except
 * cachedSize. A single default instance is built in the static block, and cF hands out that
 * instance, fresh Config objects or ConfigBuilder objects.
 */
package com.google.android.libraries.navigation.internal.akh;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Config extends be implements cr {
	public static final Config DEFAULT_INSTANCE;

	static {
		Config defaultInstance;
		defaultInstance = new Config();
		// DEFAULT_INSTANCE is assigned before be.F runs, so the field is already set when the
		// instance is passed on.
		DEFAULT_INSTANCE = defaultInstance;
		be.F(Config.class, defaultInstance);
	}

	private int cachedSize;
	public int count;
	public int delay;
	public int distance;
	public int duration;
	public boolean highwaysAvoided;

	public int speedLimit;
	public boolean tollsAvoided;

	private Config() {
	}

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		// The switch works on i - 1, so i = 4 lands on case 3 and returns a new Config; i below 3
		// or above 7 falls through to null.
		switch (i - 1) {
		case 2:
			// The array has eight entries, as many as Config declares fields.
			return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
		case 3:
			return new Config();
		case 4:
			return new ConfigBuilder();
		case 5:
			return Config.DEFAULT_INSTANCE;
		case 6:
			return be.D(Config.class);
		default:
		}

		return null;
	}
}
