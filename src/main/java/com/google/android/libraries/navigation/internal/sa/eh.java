package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.qq.f;
import com.google.android.libraries.navigation.internal.qq.t;

/**
 * Each bX() call asks the held provider for an object, casts it to t, calls g(), and returns field
 * F of that result cast to f.
 */
final class eh implements bx
{
	private final a provider;

	@Override
	public final Object bX()
	{
		return ((f) ((t) this.provider.a()).g()).F;
	}

	public eh(a provider)
	{
		this.provider = provider;
	}
}
