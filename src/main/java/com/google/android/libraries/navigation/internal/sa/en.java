package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.qq.f;
import com.google.android.libraries.navigation.internal.qq.t;

final class en implements bx
{
	private final a provider;

	@Override
	public final Object bX()
	{
		// No caching: every call repeats the lookup, and either cast throws if the provider's
		// types differ.
		return ((f) ((t) this.provider.a()).g()).I;
	}

	public en(a provider)
	{
		this.provider = provider;
	}
}
