/*
 * Stores ten int fields, two floats and one f reference, with a single default instance built when
 * the class is initialized. The static block creates that instance, keeps it in n and passes it
 * with de.class to be.F. cF then turns an operation code into a result: n itself, a fresh de or
 * db, a dc built around n, or be.D's value for de.class.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class de extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private de() {
	}

	public static final de n;

	static {
		de defaultInstance = new de();
		n = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(de.class, defaultInstance);
	}

	public int a;
	public int b;
	public int c;
	public int d;
	public f e;
	public int f;
	public int g;
	public int h;
	public int i;
	public int j;
	public int k;
	public float l;
	public float m;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		Object[] fields;
		// Subtracting one makes op 1 land on case 0. For example, op 4 gives index 3 and a new de,
		// op 5 gives index 4 and a new db, and codes outside 1 to 7 fall past the switch to the
		// final null.
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				// Slot 6 holds dc.a and the other thirteen slots hold strings; the whole array
				// goes to the dc constructor together with n.
				fields = new Object[14];
				fields[0] = "";
				fields[1] = "";
				fields[2] = "";
				fields[3] = "";
				fields[4] = "";
				fields[5] = "";
				fields[6] = dc.a;
				fields[7] = "";
				fields[8] = "";
				fields[9] = "";
				fields[10] = "";
				fields[11] = "";
				fields[12] = "";
				fields[13] = "";
				return new com.google.android.libraries.navigation.internal.constants.dc(n, "", fields);
			case 3:
				return new de();
			case 4:
				return new db();
			case 5:
				return n;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(de.class);
		}
		return null;
	}
}
