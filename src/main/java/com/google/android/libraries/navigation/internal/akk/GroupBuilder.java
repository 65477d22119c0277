/*
 * Builder for Group, seeded with Group.DEFAULT_INSTANCE; Group.cF creates one when i is 5.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GroupBuilder extends ax implements cr {
	public GroupBuilder() {
		super(Group.DEFAULT_INSTANCE);
	}
}
