/*
 * Preferences is a message type holding a version, an enabled flag, start and end routes, three
 * strings and a mode. The Route here is route2.Route, not the aki Route in this document. Each new
 * instance starts with empty strings and mode w.c_2, and start and end stay null until assigned.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.route2.Route;

public final class Preferences extends be implements cr {

	public static final Preferences DEFAULT_INSTANCE;

	private Preferences() {
	};

	static {
		// The static block follows the constructor in source order, but it runs once when the
		// class is initialized, before cF can be called on any instance.
		Preferences preferences = new Preferences();
		DEFAULT_INSTANCE = preferences;
		be.F(Preferences.class, preferences);
	}

	public int version;
	public Route start;
	public Route end;
	public boolean enabled;

	public String name = "";
	public String description = "";
	/**
	 * Field initializers run on every constructor call, so every instance, DEFAULT_INSTANCE
	 * included, starts from w.c_2.
	 */
	public w mode = w.c_2;
	public String tag = "";

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		switch (i - 1) {
		case 2:
			return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
		case 3:
			return new Preferences();
		case 4:
			return new PreferencesBuilder();
		case 5:
			return Preferences.DEFAULT_INSTANCE;
		case 6:
			return be.D(Preferences.class);
		default:
		}

		return null;

	}
}
