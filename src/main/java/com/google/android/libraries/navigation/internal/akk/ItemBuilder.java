/*
 * Builder for Item, seeded with Item.DEFAULT_INSTANCE; Item.cF creates one when i is 5.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ItemBuilder extends ax implements cr {

	public ItemBuilder() {
		super(Item.DEFAULT_INSTANCE);
	}

}
