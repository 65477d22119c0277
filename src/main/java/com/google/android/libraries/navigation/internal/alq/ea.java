/*
 * Keeps ints a and c and a String b that starts empty, with one default instance d built when the
 * class is initialized and passed with ea.class to be.F. cF returns a dc over d and a three-string
 * array for op 3, a new ea for op 4, a new dz for op 5, d for op 6 and be.D for op 7.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class ea extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private ea() {
	}

	public static final ea d;

	static {
		ea defaultInstance = new ea();
		d = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(ea.class, defaultInstance);
	}

	public int a;
	public int c;
	public String b = "";

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		// Ops 1 and 2, and any other code outside 1 to 7, return null.
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				return new com.google.android.libraries.navigation.internal.constants.dc(d, "", new Object[] {
						"",
						"",
						"" });
			case 3:
				return new ea();
			case 4:
				return new dz();
			case 5:
				return d;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(ea.class);
		}
		return null;
	}
}
