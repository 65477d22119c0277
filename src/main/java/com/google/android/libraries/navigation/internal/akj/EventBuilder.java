/*
 * Builder for Event, seeded with Event.DEFAULT_INSTANCE; Event.cF creates one when i is 5.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EventBuilder extends ax implements cr {

	public EventBuilder() {
		super(Event.DEFAULT_INSTANCE);
	}

}
