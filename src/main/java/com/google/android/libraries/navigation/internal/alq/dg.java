/*
 * Keeps an int a, a boolean b and an int c, with one default instance d created during class
 * initialization and handed with dg.class to be.F. cF maps op 3 to a dc over d with two strings,
 * op 4 to a new dg, op 5 to a new df, op 6 to d and op 7 to be.D.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dg extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private dg() {
	}

	public static final dg d;

	static {
		dg defaultInstance = new dg();
		d = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(dg.class, defaultInstance);
	}

	public int a;
	public boolean b;
	public int c;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		// Ops 1 and 2, and any code outside 1 to 7, return null.
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				return new com.google.android.libraries.navigation.internal.constants.dc(d, "", new Object[] { "", "" });
			case 3:
				return new dg();
			case 4:
				return new df();
			case 5:
				return d;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(dg.class);
		}
		return null;
	}
}
