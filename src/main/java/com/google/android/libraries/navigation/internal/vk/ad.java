/*
 * Completion callback for a reroute request: it records the outcome on metrics a, updates
 * navigator as, and when a guider exists installs the new route and sends a ve.j event comparing
 * old and new guider distance. Failure reports the problem, may call k(), and falls back to state
 * e.b when w is null. Both paths end with G() and building a v record, holding either the failure
 * message or the response's step list.
 */
package com.google.android.libraries.navigation.internal.vk;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.routing6.cw;
import com.google.android.libraries.navigation.internal.ms.ao;
import com.google.android.libraries.navigation.internal.wa.k;

import java.util.Objects;

final class ad implements com.google.android.libraries.navigation.internal.agf.bc
{
	final com.google.android.libraries.navigation.internal.zm.f a;
	final com.google.android.libraries.navigation.internal.eu.ad b_2;
	final as c_2;

	public ad(as navigator, com.google.android.libraries.navigation.internal.zm.f metrics, com.google.android.libraries.navigation.internal.eu.ad request)
	{
		this.a = metrics;
		this.b_2 = request;
		this.c_2 = Objects.requireNonNull(navigator);
	}

	@Override
	public final void a(Throwable probe)
	{
		// Outcome code 2 marks failure here; b() uses 1 for a usable response.
		a.a(2);
		com.google.android.libraries.navigation.internal.afa.j logger = as.a_2;
		com.google.android.libraries.navigation.internal.b.c.k("Reroute failed", '\u06e3');
		as navigator = this.c_2;
		// k() runs only when config flag ae is set and bh.a classifies the throwable.
		if (navigator.i.ae && com.google.android.libraries.navigation.internal.vm.bh.a(probe)) navigator.k();
		// An ay failure carries a value passed to y() and is reported under code uj.as.a through
		// both q_2 and p.
		if (probe instanceof com.google.android.libraries.navigation.internal.vm.ay)
		{
			com.google.android.libraries.navigation.internal.vm.ay exception = ((com.google.android.libraries.navigation.internal.vm.ay)probe);
			navigator.y(exception.a);
			int code = com.google.android.libraries.navigation.internal.uj.as.a;
			k itemBuilder = navigator.C();
			navigator.q_2.q(code, itemBuilder);
			navigator.p.n(code);
		}
		navigator.G();
		u builder = (u) v.c.u();
		// The message is passed through ax.b and must then be non-null, or requireNonNull throws.
		String message = com.google.android.libraries.navigation.internal.aev.ax.b(probe.getMessage());
		builder.q();
		v counter = (v) builder.b_2;
		Objects.requireNonNull(message);
		counter.b = message;
		builder.w();
		if (navigator.w == null)
			navigator.I(com.google.android.libraries.navigation.internal.akh.e.b);
	}

	@Override
	public final void b(Object object)
	{
		com.google.android.libraries.navigation.internal.vm.bb response = (com.google.android.libraries.navigation.internal.vm.bb) object;
		// For example, response.a() true gives n = 1, and false gives n = 2.
		int n = true != response.a() ? 2 : 1;
		a.a(n);
		if (response.a())
		{
			com.google.android.libraries.navigation.internal.bl.bh firstRoute = response.b.i();
			if (firstRoute != null)
			{
				as navigator = this.c_2;
				com.google.android.libraries.navigation.internal.mt.d recorder = navigator.c_2;
				// The accumulated D is recorded under bN and then reset to 0, so counting restarts
				// for the next reroute.
				recorder.n(com.google.android.libraries.navigation.internal.mv.ab.bN, navigator.D);
				navigator.D = 0;
				com.google.android.libraries.navigation.internal.mv.x latencyMetric;
				// Online reroutes and offline reroutes are timed under separate metrics
				switch (firstRoute.T.ordinal())
				{
					case 0: latencyMetric = com.google.android.libraries.navigation.internal.mv.ab.bO; break;
					case 1: case 2: latencyMetric = com.google.android.libraries.navigation.internal.mv.ab.bP; break;
					default: throw new RuntimeException(null, null);
				}
				com.google.android.libraries.navigation.internal.mt.c timer = navigator.E;
				// The pending timer E is stopped against the chosen metric only if one exists, and
				// is cleared either way.
				if (timer != null) timer.b((ao) recorder.e(latencyMetric));
				navigator.E = null;
			}
		}
		
		as navigator = this.c_2;
		navigator.x(response);
		
		com.google.android.libraries.navigation.internal.eu.ad request = this.b_2;
		o guiderManager = navigator.M;
		
		com.google.android.libraries.navigation.internal.eu.ad location = navigator.f.a();
		
		com.google.android.libraries.navigation.internal.ur.f guider = guiderManager.a();
		if (guider != null)
		{
			// navigable and previousDistance are captured before the new route is installed so the
			// event can compare before and after.
			boolean navigable = as.i(response);
			guiderManager.n();
			com.google.android.libraries.navigation.internal.bl.bi route = response.b;
			double previousDistance = guider.c();
			// A route is installed only for a successful response whose route is not l();
			// otherwise code uj.as.a is reported.
			if (response.a() && !route.l())
			{
				navigator.A();
				navigator.I(com.google.android.libraries.navigation.internal.akh.e.d);
				
				// Calls e() on every step of every route in the response before installation.
				for (com.google.android.libraries.navigation.internal.bl.bh candidate : (Iterable<com.google.android.libraries.navigation.internal.bl.bh>) route)
				{
					String routeKey = candidate.p;
					ez list = candidate.T();
					list.size();
					int size = list.size();
					for (int i = 0; i < size; i++)
					{
						cw step = (cw)list.get(i);
						step.e();
					}
				}
				
				guider = guiderManager.a();
				// Resuming is possible when leaving a partial offline reroute for a complete one
				boolean canResume = false;
				if (guider != null)
				{
					// For example, moving from an OFFLINE_PARTIAL_REROUTE guider to a first route
					// of any other type sets canResume; all other combinations leave it false.
					if (guider.d_2.T == com.google.android.libraries.navigation.internal.bl.bg.OFFLINE_PARTIAL_REROUTE && route.i().T != com.google.android.libraries.navigation.internal.bl.bg.OFFLINE_PARTIAL_REROUTE)
					{
						canResume = true;
					}
				}
				
				jl config = navigator.i;
				
				// The original request b_2 and the current location go to p; j(location, true)
				// follows only if p succeeds and config.x is set.
				if (navigator.p(route, canResume, false, config.Y, com.google.android.libraries.navigation.internal.uh.x.NEW_OR_REROUTE, request, location))
				{
					if (config.x)
						navigator.j(location, true);
				}
			}
			else
			{
				response.a_2.name();
				int code = com.google.android.libraries.navigation.internal.uj.as.a;
				k itemBuilder = navigator.C();
				navigator.q_2.q(code, itemBuilder);
				navigator.p.n(code);
			}
			
			guider = guiderManager.a();
			com.google.android.libraries.navigation.internal.aev.ay.s(guider);
			com.google.android.libraries.navigation.internal.ve.m sender = navigator.p;
			double newDistance = guider.c();
			
			com.google.android.libraries.navigation.internal.ve.i eventBuilder = new com.google.android.libraries.navigation.internal.ve.i();
			// Defaults are set first, then replaced by the same setters with the real values;
			// distances are truncated by the int cast, so 1234.9 becomes 1234.
			eventBuilder.c(false);
			eventBuilder.b(0);
			eventBuilder.a(0);
			eventBuilder.d("");
			eventBuilder.e = navigator.G;
			eventBuilder.b((int)previousDistance);
			eventBuilder.a((int)newDistance);
			eventBuilder.c(navigable);
			eventBuilder.d(guider.d_2.p);
			
			int flags = eventBuilder.f;
			// The event is built only when f equals 7 and text d is non-null; any other state
			// throws IllegalStateException.
			if (flags == 7)
			{
				String text = eventBuilder.d;
				if (text != null)
				{
					com.google.android.libraries.navigation.internal.ve.j eventData = new com.google.android.libraries.navigation.internal.ve.j(eventBuilder.a, eventBuilder.b, eventBuilder.c, text, eventBuilder.e);
					sender.w(eventData);
					navigator.G = null;
				}
				else
					throw new IllegalStateException();
			}
			else
				throw new IllegalStateException();
		}
		
		navigator.G();
		
		u builder = (u) v.c.u();
		ez stepList = bl.a(response.b);
		
		builder.q();
		v counter = (v) builder.b_2;
		com.google.android.libraries.navigation.internal.constants.bv values = counter.a;
		// When values.a() is false, counter.a is first replaced by be.P(values); b.k then receives
		// the step list that bl.a derives from the route.
		if (!values.a()) counter.a = com.google.android.libraries.navigation.internal.constants.be.P(values);
		com.google.android.libraries.navigation.internal.constants.b.k(stepList, counter.a);
		builder.w();
	}
}
