package com.google.android.libraries.navigation.internal.alq;

public final class dn extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public dn() {
		super(dp.c);
	}
}
