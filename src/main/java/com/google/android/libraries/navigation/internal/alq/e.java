package com.google.android.libraries.navigation.internal.alq;

public final class e extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public e() {
		super(f.d);
	}
}
