/*
 * Event is a message type with no fields of its own. It has only its shared default instance, its
 * builder and the cF dispatch, which hands out either of these or a new Event.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Event extends be implements cr {

	public static final Event DEFAULT_INSTANCE;
	static {
		Event Event = new Event();
		DEFAULT_INSTANCE = Event;
		be.F(Event.class, Event);
	}

	private Event() {
	};

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		// One is subtracted first, so i = 6 reaches case 5 and returns the shared default
		// instance.
		switch (i - 1) {
		case 2:
			// The third argument is null here, while every other type in this document passes an
			// array.
			return new dc(DEFAULT_INSTANCE, "", null);
		case 3:
			return new Event();
		case 4:
			return new EventBuilder();
		case 5:
			return Event.DEFAULT_INSTANCE;
		case 6:
			return be.D(Event.class);
		default:
		}
		
		return null;
	}
}
