package com.google.android.libraries.navigation.internal.alq;

public final class di extends com.google.android.libraries.navigation.internal.amv.be implements com.google.android.libraries.navigation.internal.amv.cr {
	private di() {
		com.google.android.libraries.navigation.internal.amv.bm emptyList = com.google.android.libraries.navigation.internal.amv.bf.a;
		this.a = emptyList;
	}

	public static final di b;

	static {
		di defaultInstance = new di();
		b = defaultInstance;
		com.google.android.libraries.navigation.internal.amv.be.F(di.class, defaultInstance);
	}

	public com.google.android.libraries.navigation.internal.amv.bm a;

	// Dispatch on the requested operation code.
	@Override
	protected final Object cF(int op, Object key) {
		int opIndex =  op - 1;
		switch (opIndex) {
			case 0:
			case 1:
				return null;
			case 2:
				return new com.google.android.libraries.navigation.internal.amv.dc(b, "", new Object[] { "" });
			case 3:
				return new di();
			case 4:
				return new dh();
			case 5:
				return b;
			case 6:
				return com.google.android.libraries.navigation.internal.amv.be.D(di.class);
		}
		return null;
	}
}
