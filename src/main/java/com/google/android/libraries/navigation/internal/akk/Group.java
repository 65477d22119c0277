/*
 * Group is a message type holding an Item from the same package and an int size. Group, Item and
 * their builders share one layout: a default instance built in a static block, a private
 * constructor, and cF dispatching on i - 1.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Group extends be implements cr {
	public static final Group DEFAULT_INSTANCE;

	static {
		Group group;
		group = new Group();
		DEFAULT_INSTANCE = group;
		be.F(Group.class, group);
	}

	public Item item;
	public int size;

	private Group() {
		// These are the values Java would assign anyway, so a new Group has no Item and a size of
		// zero.
		this.item = null;
		this.size = 0;
		Object[] emptyArray = db.a;
	}

	// i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
	@Override
	protected final Object cF(int i, Object obj) {
		switch (i - 1) {
		case 2:
			return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "" });
		case 3:
			// The private constructor is reachable from outside only through this case, so i = 4
			// is the way to get a fresh Group.
			return new Group();
		case 4:
			return new GroupBuilder();
		case 5:
			return Group.DEFAULT_INSTANCE;
		case 6:
			return be.D(Group.class);
		default:
		}

		return null;
	}
}
