package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.qq.t;

/**
 * Each bX() call asks the held provider for an object, casts it to t, and returns field aB of
 * whatever its f() call yields.
 */
final class ej implements bx
{
	private final a provider;

	@Override
	public final Object bX()
	{
		return ((t) this.provider.a()).f().aB;
	}

	public ej(a provider)
	{
		this.provider = provider;
	}
}
