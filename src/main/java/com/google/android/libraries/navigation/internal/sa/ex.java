/*
 * Each bX() call passes the stored Android Context and the AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES
 * constant of a to d.a. It returns that result unchanged and computes it afresh on every call.
 */
package com.google.android.libraries.navigation.internal.sa;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.le.d;
import com.google.android.libraries.navigation.internal.lf.a;

final class ex implements bx
{
	private final Context context;

	@Override
	public final Object bX()
	{
		return d.a(this.context, a.AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES);
	}

	public ex(Context context)
	{
		this.context = context;
	}
}
