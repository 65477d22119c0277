package com.google.android.libraries.navigation.internal.alq;

public final class df extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public df() {
		super(dg.d);
	}
}
