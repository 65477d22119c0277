/*
 * Builder whose superclass constructor is given LabeledEntry's default instance, which initializes
 * LabeledEntry on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabeledEntryBuilder
extends ax
implements cr {
	public LabeledEntryBuilder() {
		super(LabeledEntry.DEFAULT_INSTANCE);
	}
	
}
