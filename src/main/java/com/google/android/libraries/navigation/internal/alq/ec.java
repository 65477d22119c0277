/*
 * Holds an int a and an ey b, left at their Java defaults of 0 and null, with a default instance c
 * made during class initialization and given with ec.class to be.F. cF maps op 3 to a dc over c
 * with two strings, op 4 to a new ec, op 5 to a new eb, op 6 to c and op 7 to be.D; other codes
 * give null.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class ec extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private ec() {
		com.google.android.libraries.navigation.internal.constants.bf emptyList = com.google.android.libraries.navigation.internal.constants.bf.a;
	}

	public static final ec c;

	static {
		ec defaultInstance = new ec();
		c = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(ec.class, defaultInstance);
	}

	public int a;
	public ey b;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				return new com.google.android.libraries.navigation.internal.constants.dc(c, "", new Object[] {
						"",
						"" });
			case 3:
				return new ec();
			case 4:
				return new eb();
			case 5:
				return c;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(ec.class);
		}
		return null;
	}
}
