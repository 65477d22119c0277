/*
 * Each bX() call asks the held provider for an object, casts it to t, and returns field aO of
 * whatever its f() call yields.
 */
package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.qq.t;

final class eu implements bx
{
	private final a provider;

	@Override
	public final Object bX()
	{
		return ((t) this.provider.a()).f().aO;
	}

	public eu(a provider)
	{
		this.provider = provider;
	}
}
