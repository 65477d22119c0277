/*
 * Holds ints a, e and b, a boolean f, an Object c and a ft d, with a default instance g created
 * during class initialization and passed with dy.class to be.F. A private byte h, starting at 2,
 * is returned for op 1 and overwritten by op 2, so a read after op 2 sees 0 or 1 instead of 2. Op
 * 3 gives a dc over g whose array carries mo.a and an.class.
 */
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.mo;

public final class dy extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private dy() {
		Object[] empty = com.google.android.libraries.navigation.internal.constants.db.a;
	}

	public static final dy g;

	static {
		dy defaultInstance = new dy();
		g = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(dy.class, defaultInstance);
	}

	public int a;
	public Object c;
	public ft d;
	public int e;
	public boolean f;
	public int b = 0;
	private byte h = 2;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		Object[] fields;
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
				// Returns the stored byte boxed; before any op 2 call it is 2.
				return h;
			case 2:
				fields = new Object[7];
				fields[0] = "";
				fields[1] = "";
				fields[2] = "";
				fields[3] = "";
				fields[4] = "";
				fields[5] = mo.a;
				fields[6] = an.class;
				return new com.google.android.libraries.navigation.internal.constants.dc(g, "", fields);
			case 3:
				return new dy();
			case 4:
				return new dw();
			case 5:
				return g;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(dy.class);
			// Op 2 lands here because there is no case 1, and so does any code outside 1 to 7,
			// such as 0 or 8. For example, op 2 with a null key sets h to 0, and a later op 1
			// returns 0.
			default:
				int valueOfK = key == null ? 0 : 1;
				this.h = (byte) valueOfK;
				return null;
		}
	}
}
