/*
 * Holds an Object b and an int a that starts at 0, with a default instance c built during class
 * initialization and passed with eg.class to be.F. cF returns a dc over c and a two-string array
 * for op 3, a new eg for op 4, a new ef for op 5, c for op 6 and be.D for op 7.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class eg extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private eg() {
	}

	public static final eg c;

	static {
		eg defaultInstance = new eg();
		c = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(eg.class, defaultInstance);
	}

	public Object b;
	public int a = 0;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		Object[] fields;
		// Codes 1 and 2, and any value outside 1 to 7, produce null.
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				fields = new Object[2];
				fields[0] = "";
				fields[1] = "";
				return new com.google.android.libraries.navigation.internal.constants.dc(c, "", fields);
			case 3:
				return new eg();
			case 4:
				return new ef();
			case 5:
				return c;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(eg.class);
		}
		return null;
	}
}
