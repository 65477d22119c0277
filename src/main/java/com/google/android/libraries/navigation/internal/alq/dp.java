/*
 * Carries an Object b and an int a starting at 0, with a default instance c made during class
 * initialization and passed with dp.class to be.F. For op 3, cF hands dc an array whose last seven
 * slots name the classes b, d, ag, eo, ae, bk and es. dr's cF names dp.class, and dq.a appends dp
 * objects to a dr's list.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dp extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private dp() {
	}

	public static final dp c;

	static {
		dp defaultInstance = new dp();
		c = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(dp.class, defaultInstance);
	}

	public Object b;
	/**
	 * Starts at 0 in every instance, c included, because no constructor sets it.
	 */
	public int a = 0;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		Object[] fields;
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				fields = new Object[9];
				fields[0] = "";
				fields[1] = "";
				// Slots 2 through 8 hold class objects in a fixed order, so inserting or
				// reordering one changes the array dc receives.
				fields[2] = b.class;
				fields[3] = d.class;
				fields[4] = ag.class;
				fields[5] = eo.class;
				fields[6] = ae.class;
				fields[7] = bk.class;
				fields[8] = es.class;
				return new com.google.android.libraries.navigation.internal.constants.dc(c, "", fields);
			case 3:
				return new dp();
			case 4:
				return new dn();
			case 5:
				return c;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(dp.class);
		}
		return null;
	}
}
