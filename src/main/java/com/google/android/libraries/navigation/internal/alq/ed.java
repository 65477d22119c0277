package com.google.android.libraries.navigation.internal.alq;

public final class ed extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public ed() {
		super(ee.d);
	}
}
