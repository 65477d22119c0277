/*
 * Holds one field a of type bm, which the private constructor sets to bf.a, so the default
 * instance b built in the static block starts with that value. cF returns null for ops 1 and 2, a
 * dc over b with a one-string array for op 3, a new di for op 4, a new dh for op 5, b for op 6 and
 * be.D for op 7.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class di extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private di() {
		// Every new di, b included, starts with a referring to the same bf.a object.
		com.google.android.libraries.navigation.internal.constants.bm emptyList = com.google.android.libraries.navigation.internal.constants.bf.a;
		this.a = emptyList;
	}

	public static final di b;

	static {
		di defaultInstance = new di();
		b = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(di.class, defaultInstance);
	}

	public com.google.android.libraries.navigation.internal.constants.bm a;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				return new com.google.android.libraries.navigation.internal.constants.dc(b, "", new Object[] { "" });
			case 3:
				return new di();
			case 4:
				return new dh();
			case 5:
				return b;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(di.class);
		}
		return null;
	}
}
