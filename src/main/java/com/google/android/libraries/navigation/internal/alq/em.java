/*
 * Holds a String a starting empty, a float b, ints c, d and e, a boolean f and a private int h,
 * with a default instance g created during class initialization and passed with em.class to be.F.
 * For op 3, cF gives dc an eight-slot array with ek.a in slot 4. Op 4 yields a new em, op 5 a new
 * ej, op 6 g and op 7 be.D.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class em extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private em() {
	}

	public static final em g;

	static {
		em defaultInstance = new em();
		g = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(em.class, defaultInstance);
	}

	public float b;
	public int c;
	public int d;
	public int e;
	public boolean f;
	private int h;
	public String a = "";

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		Object[] fields;
		// Ops 1 and 2, like codes outside 1 to 7, return null.
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				fields = new Object[8];
				fields[0] = "";
				fields[1] = "";
				fields[2] = "";
				fields[3] = "";
				fields[4] = ek.a;
				fields[5] = "";
				fields[6] = "";
				fields[7] = "";
				return new com.google.android.libraries.navigation.internal.constants.dc(g, "", fields);
			case 3:
				return new em();
			case 4:
				return new ej();
			case 5:
				return g;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(em.class);
		}
		return null;
	}
}
