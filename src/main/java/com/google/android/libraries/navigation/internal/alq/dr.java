/*
 * Keeps one list field a of type bv, which the private constructor sets to db.b, with a default
 * instance b made during class initialization and passed with dr.class to be.F. cF returns a dq
 * for op 5, and dq appends dp elements to a. Op 3 yields a dc over b whose array names dp.class;
 * ops 1 and 2 give null, op 4 a new dr, op 6 b and op 7 be.D.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dr extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
	private dr() {
		// All dr instances, b included, begin with a pointing at the same db.b object; dq.a checks
		// a.a() and may swap in be.P(a) before adding.
		com.google.android.libraries.navigation.internal.constants.bv emptyProtobufList = com.google.android.libraries.navigation.internal.constants.db.b;
		this.a = emptyProtobufList;
	}

	public static final dr b;

	static {
		dr defaultInstance = new dr();
		b = defaultInstance;
		com.google.android.libraries.navigation.internal.constants.be.F(dr.class, defaultInstance);
	}

	public com.google.android.libraries.navigation.internal.constants.bv a;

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
				fields = new Object[2];
				fields[0] = "";
				// Slot 1 names dp.class, the element type that dq.a adds to the list.
				fields[1] = dp.class;
				return new com.google.android.libraries.navigation.internal.constants.dc(b, "", fields);
			case 3:
				return new dr();
			case 4:
				return new dq();
			case 5:
				return b;
			case 6:
				return com.google.android.libraries.navigation.internal.constants.be.D(dr.class);
		}
		return null;
	}
}
