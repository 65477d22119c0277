/*
 * Stores an int a, a w reference b, a long c and a private int e, with one default instance d
 * created during class initialization and passed with ee.class to be.F. For op 3, cF builds a dc
 * over d with a four-string array. Op 4 gives a new ee, op 5 a new ed, op 6 d and op 7 be.D, while
 * ops 1, 2 and unknown codes give null.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class ee extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private ee() {
	}

	public static final ee d;

	static {
		ee defaultInstance = new ee();
		d = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(ee.class, defaultInstance);
	}

	public int a;
	public com.google.android.libraries.navigation.internal.aln.w b;
	public long c;
	private int e;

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
				fields[3] = "";
				return new com.google.android.libraries.navigation.internal.constants.dc(d, "", fields);
			case 3:
				return new ee();
			case 4:
				return new ed();
			case 5:
				return d;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(ee.class);
		}
		return null;
	}
}
