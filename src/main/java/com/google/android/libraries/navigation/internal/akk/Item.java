/*
 * Item is a message type with a label string and an int code, and it is nested in Group through
 * Group.item. The constructor sets label to empty and code to zero, so the default instance and
 * every new Item start in that state.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Item extends be implements cr {

	public static final Item DEFAULT_INSTANCE;

	static {
		Item Item = new Item();
		DEFAULT_INSTANCE = Item;
		be.F(Item.class, Item);
	}

	private Item() {
		// Setting label here has the same effect as an initializer at the declaration: each Item
		// starts with a non-null empty label.
		this.label = "";
		this.code = 0;
		Object[] emptyArray = db.a;
	}

	public String label;
	public int code;

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		switch (i - 1) {
		case 2:
			// Two entries, matching label and code.
			return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "" });
		case 3:
			return new Item();
		case 4:
			return new ItemBuilder();
		case 5:
			return Item.DEFAULT_INSTANCE;
		case 6:
			return be.D(Item.class);
		default:
		}

		return null;
	}
}
