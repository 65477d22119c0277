/*
 * Builder for Entry, seeded with Entry.DEFAULT_INSTANCE; Entry.cF creates one when i is 5.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EntryBuilder extends ax implements cr {
	public EntryBuilder() {
		super(Entry.DEFAULT_INSTANCE);
	}
}
