package com.google.android.libraries.navigation.internal.alq;

public final class dh extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public dh() {
		super(di.b);
	}
}
