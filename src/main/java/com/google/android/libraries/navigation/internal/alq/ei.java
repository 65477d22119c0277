/*
 * Holds a fh a, an int c, a private int e and a list b that the constructor sets to db.b, with a
 * default instance d built during class initialization and passed with ei.class to be.F. A private
 * byte f, starting at 2, is returned for op 1 and overwritten by op 2 with 0 or 1, depending on
 * whether key is null. Op 3 yields a dc over d whose array has au.class in slot 3.
 */
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.algorithm.fh;

public final class ei extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private ei() {
		// Every ei, d included, starts with b referring to the same db.b object.
		com.google.android.libraries.navigation.internal.constants.bv emptyProtobufList = com.google.android.libraries.navigation.internal.constants.db.b;
		this.b = emptyProtobufList;
	}

	public static final ei d;

	static {
		ei defaultInstance = new ei();
		d = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(ei.class, defaultInstance);
	}

	public fh a;
	public int c;
	private int e;
	private byte f = 2;
	public com.google.android.libraries.navigation.internal.constants.bv b;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		Object[] fields;
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
				return f;
			case 2:
				fields = new Object[5];
				fields[0] = "";
				fields[1] = "";
				fields[2] = "";
				fields[3] = au.class;
				fields[4] = "";
				return new com.google.android.libraries.navigation.internal.constants.dc(d, "", fields);
			case 3:
				return new ei();
			case 4:
				return new eh();
			case 5:
				return d;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(ei.class);
			// Reached by op 2, since there is no case 1, and by any code outside 1 to 7. For
			// example, op 2 with a non-null key sets f to 1, so a later op 1 returns 1.
			default:
				int valueOfK = key == null ? 0 : 1;
				this.f = (byte) valueOfK;
				return null;
		}
	}
}
