package com.google.android.libraries.navigation.internal.alq;

public final class eh extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public eh() {
		super(ei.d);
	}
}
