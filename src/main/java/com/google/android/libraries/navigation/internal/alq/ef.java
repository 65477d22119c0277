package com.google.android.libraries.navigation.internal.alq;

public final class ef extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public ef() {
		super(eg.c);
	}
}
