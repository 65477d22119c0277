package com.google.android.libraries.navigation.internal.alq;

public final class dw extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public dw() {
		super(dy.g);
	}
}
