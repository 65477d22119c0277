/*
 * Entry is a message type pairing an int rank with a text string that starts empty. The static
 * block builds its single default instance before passing it to be.F.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Entry extends be implements cr {
	public static final Entry DEFAULT_INSTANCE;

	static {
		Entry Entry;
		Entry = new Entry();
		DEFAULT_INSTANCE = Entry;
		be.F(Entry.class, Entry);
	}

	private Entry() {
	};

	public int rank;
	/**
	 * Written as the fully qualified java.lang.String, the same type as plain String.
	 */
	public java.lang.String text = "";

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		switch (i - 1) {
		case 2:
			// Two entries, one for each declared field.
			return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "" });
		case 3:
			return new Entry();
		case 4:
			return new EntryBuilder();
		case 5:
			return Entry.DEFAULT_INSTANCE;
		case 6:
			// Reached when i is 7.
			return be.D(Entry.class);
		default:
		}

		return null;
	}

}
