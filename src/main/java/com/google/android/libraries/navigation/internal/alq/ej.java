package com.google.android.libraries.navigation.internal.alq;

public final class ej extends com.google.android.libraries.navigation.internal.amv.ax implements com.google.android.libraries.navigation.internal.amv.cr {
	public ej() {
		super(em.g);
	}
}
