package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.qq.t;

/**
 * Each bX() call asks the held provider for an object, casts it to t, and returns field bd of
 * whatever its f() call yields.
 */
final class ek implements bx
{
	private final a provider;

	@Override
	public final Object bX()
	{
		return ((t) this.provider.a()).f().bd;
	}

	public ek(a provider)
	{
		this.provider = provider;
	}
}
