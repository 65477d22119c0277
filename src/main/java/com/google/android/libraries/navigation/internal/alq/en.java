package com.google.android.libraries.navigation.internal.alq;

public final class en extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public en() {
		super(eo.a);
	}
}
