/*
 * Has public ints b and a, where a starts at -1, plus a private int d, and builds one default
 * instance c during class initialization, passing it with dv.class to be.F. For op 3, cF gives dc
 * an array of three strings followed by bd.a in slot 3. Op 4 gives a new dv, op 5 a new du, op 6 c
 * and op 7 be.D.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dv extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private dv() {
	}

	public static final dv c;

	static {
		dv defaultInstance = new dv();
		c = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(dv.class, defaultInstance);
	}

	public int b;
	private int d;
	/**
	 * Starts at -1 rather than 0 in every instance, c included.
	 */
	public int a = -1;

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
				fields = new Object[4];
				fields[0] = "";
				fields[1] = "";
				fields[2] = "";
				fields[3] = bd.a;
				return new com.google.android.libraries.navigation.internal.constants.dc(c, "", fields);
			case 3:
				return new dv();
			case 4:
				return new du();
			case 5:
				return c;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(dv.class);
		}
		return null;
	}
}
