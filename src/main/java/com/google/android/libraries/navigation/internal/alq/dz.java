package com.google.android.libraries.navigation.internal.alq;

public final class dz extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public dz() {
		super(ea.d);
	}
}
