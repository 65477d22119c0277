/*
 * Each bX() call asks the held provider for an object, casts it to t, calls its a(), and returns
 * field K of that result cast to d.
 */
package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.qq.d;
import com.google.android.libraries.navigation.internal.qq.t;

final class ew implements bx
{
	private final a provider;

	@Override
	public final Object bX()
	{
		return ((d) ((t) this.provider.a()).a()).K;
	}

	public ew(a provider)
	{
		this.provider = provider;
	}
}
