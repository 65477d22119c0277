/*
 * Each bX() call asks the held provider for an object, casts it to t and calls its a().
 */
package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.qq.t;

final class et implements bx
{
	private final a provider;

	@Override
	public final Object bX()
	{
		((t) this.provider.a()).a();
		// The result of a() is dropped, so every call that does not throw returns Boolean false.
		return Boolean.valueOf(false);
	}

	public et(a provider)
	{
		this.provider = provider;
	}
}
