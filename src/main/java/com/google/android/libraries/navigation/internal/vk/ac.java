/*
 * Completion callback for a start request handled by navigator as: failure runs F() and may set
 * state e.b, while success first queues an am task on executor L, then either installs the
 * returned route or records the failure. x_2 tracks the retry sequence, with -1 meaning no failure
 * is pending.
 */
package com.google.android.libraries.navigation.internal.vk;

import com.google.android.libraries.navigation.internal.config.dv;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.wa.k;

import java.util.Objects;

final class ac implements com.google.android.libraries.navigation.internal.agf.bc
{
	final as a;


	public ac(as navigator)
	{
		this.a = Objects.requireNonNull(navigator);
	}


	@Override
	public final void a(Throwable throwable)
	{
		as navigator = this.a;
		navigator.F();

		// The fallback state e.b is applied only when u is unset.
		if (navigator.u == null)
			navigator.I(com.google.android.libraries.navigation.internal.akh.e.b);
	}


	@Override
	public final void b(Object object)
	{
		as _navigator = this.a;
		com.google.android.libraries.navigation.internal.wh.a startResponse = (com.google.android.libraries.navigation.internal.wh.a) object;
		com.google.android.libraries.navigation.internal.eu.ad location = _navigator.f.a();
		
		am callbackTask = new am(_navigator, startResponse);
		_navigator.L.execute(callbackTask);
		
		if (startResponse.c == dv.OKAY)
		{
			_navigator.x_2 = -1L;
			jl config = _navigator.i;
			boolean configFlag = config.Y;
			com.google.android.libraries.navigation.internal.bl.bh routeBh = startResponse.a;
			com.google.android.libraries.navigation.internal.aev.ay.s(routeBh);
			// When p accepts the route, state becomes e.e and the method returns early, skipping
			// the fallback below.
			if (_navigator.p(com.google.android.libraries.navigation.internal.bl.bi.d(routeBh), false, false, configFlag, com.google.android.libraries.navigation.internal.uh.x.NEW_OR_REROUTE, null, location))
			{
				_navigator.I(com.google.android.libraries.navigation.internal.akh.e.e);
				
				if (config.x)
					_navigator.j(location, true);
				
				_navigator.F();
				return;
			}
		}
		else
		{
			// Only report the first failure of a retry sequence
			if (_navigator.x_2 == -1L)
			{
				int code = com.google.android.libraries.navigation.internal.uj.as.c;
				k itemBuilder = _navigator.C();
				_navigator.q_2.q(code, itemBuilder);
				_navigator.p.n(code);
			}
			
			// Storing d.d() in x_2 makes the -1 check fail for later failures until an OKAY
			// response resets it.
			_navigator.x_2 = _navigator.d.d();
		}
		
		// Reached after any non-OKAY response or when p rejects the route.
		if (_navigator.u == null)
			_navigator.I(com.google.android.libraries.navigation.internal.akh.e.b);
		
		_navigator.F();
	}
}
