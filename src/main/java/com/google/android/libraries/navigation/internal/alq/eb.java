package com.google.android.libraries.navigation.internal.alq;

public final class eb extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public eb() {
		super(ec.c);
	}
}
