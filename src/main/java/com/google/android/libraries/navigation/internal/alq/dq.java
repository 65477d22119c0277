/*
 * Wraps dr.b through the ax constructor, and its method adds dp elements to the a list of the dr
 * read from b_2.
 */
package com.google.android.libraries.navigation.internal.alq;

import java.util.Objects;

public final class dq extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public dq() {
		super(dr.b);
	}

	public final void a(final dp element) {
		q();
		final dr message = (dr) this.b_2;
		// A null element throws NullPointerException here, after q() has run but before message.a
		// is touched.
		Objects.requireNonNull(element);
		com.google.android.libraries.navigation.internal.constants.bv list = message.a;
		// Every dr starts with a set to the one shared db.b object. When list.a() is false, the
		// list is first replaced by be.P(list), and the add goes to that result instead.
		if (!list.a()) {
			message.a = com.google.android.libraries.navigation.internal.constants.be.P(list);
		}
		message.a.add(element);
	}
}
