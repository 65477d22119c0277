/*
 * Broadcast receiver tied to one as navigator; on each broadcast it may schedule, on executor H, a
 * recomputation of the navigator's y_2 from r and h followed by reprocessing its current location.
 */
package com.google.android.libraries.navigation.internal.vk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

final class ab extends BroadcastReceiver
{
	final as a;

	public ab(as navigator)
	{
		this.a = Objects.requireNonNull(navigator);
	}
	
	
	@Override
	public final void onReceive(Context context, Intent intent)
	{
		com.google.android.libraries.navigation.internal.afa.j logger = as.a_2;
		as navigator = this.a;
		// Broadcasts are ignored unless the hq.d obtained from j_2 reports c().
		if (((com.google.android.libraries.navigation.internal.hq.d) navigator.j_2.a()).c())
		{
			// Recompute the cached state and reprocess the current location off the receiver thread
			navigator.H.execute(() ->
			{
				as _navigator = navigator;
				_navigator.y_2 = as.d(_navigator.r, _navigator.h);
				_navigator.n(_navigator.f.a());
			});
		}
	}
}
