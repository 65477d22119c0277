package com.google.android.libraries.navigation.internal.alq;

public final class du extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public du() {
		super(dv.c);
	}
}
