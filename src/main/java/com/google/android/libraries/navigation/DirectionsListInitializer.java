/*
 * Finishes setting up a DirectionsListView once a Navigator and a navigation environment are
 * available, through the ah callback a. It first stores the navigator on the view, then installs
 * the environment's registry if none is set yet, replaying the entries the view queued in g. When
 * flag c is set, it builds a step host, a header controller, a renderer and an adapter from
 * environment services, places them in the view's header model b_2, binds the adapter into a
 * factory-made view, and restores state from the saved Bundle. Flags d and e_2 then decide whether
 * the view's a() and b() run.
 */
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.routing.ah;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.cb;
import com.google.android.libraries.navigation.internal.ph.cs;
import com.google.android.libraries.navigation.internal.routelayout.af;

import java.util.Iterator;
import java.util.Objects;

final class DirectionsListInitializer implements ah {
    /**
     * Saved state from the constructor; it is not null-checked and is passed unchanged to the step
     * host and header model restore calls.
     */
    final Bundle savedState;
    final DirectionsListView listView;

    public DirectionsListInitializer(DirectionsListView directionsListView, Bundle bundle) {
        this.savedState = bundle;
        Objects.requireNonNull(directionsListView);
        this.listView = directionsListView;
    }

    @Override // com.google.android.libraries.navigation.internal.abz.ah
    public final void a(Navigator navigator, com.google.android.libraries.navigation.environment.v navigationEnvironment) {
        DirectionsListView directionsListView = this.listView;
        // The cast throws ClassCastException if the Navigator is not an abz.bm, and it does so
        // before any other field changes.
        directionsListView.a = (com.google.android.libraries.navigation.internal.abz.bm) navigator;
        com.google.android.libraries.navigation.internal.aca.c registry = navigationEnvironment.bN();
        // The registry is installed only once; when f is already set, the first registry is kept
        // and the replay is skipped.
        if (directionsListView.f == null) {
            directionsListView.f = registry;
            // Hand over the entries queued before the registry was available.
            Iterator it = directionsListView.g.iterator();
            while (it.hasNext()) {
                directionsListView.f.a((com.google.android.libraries.navigation.internal.afp.n) it.next());
            }
            // Clearing g after the replay means each queued entry goes to the registry once.
            directionsListView.g.clear();
        }
        // Flag c gates the whole list build; when it is false, only the navigator, the registry
        // and the d and e_2 actions below take effect.
        if (directionsListView.c) {
            Bundle bundle = this.savedState;
            Context applicationContext = directionsListView.getContext().getApplicationContext();
            com.google.android.libraries.navigation.internal.ph.be factoryOptions = new com.google.android.libraries.navigation.internal.ph.be();
            com.google.android.libraries.navigation.internal.w.f factoryInput = navigationEnvironment.aq();
            // Supplier over the constant yz.a.a_2, passed to the yz.b factory together with the
            // options and the environment input.
            bx supplier = cb.a(com.google.android.libraries.navigation.internal.yz.a.a_2);
            // e() on the built yz.b yields the cs factory, which creates the list's view further
            // below.
            cs viewFactory = new com.google.android.libraries.navigation.internal.yz.b(applicationContext, factoryOptions, factoryInput, supplier).e();
            com.google.android.libraries.navigation.internal.xh.z stepFactory = navigationEnvironment.aj();
            com.google.android.libraries.navigation.internal.xh.o services = directionsListView.h;
            com.google.android.libraries.navigation.internal.adf.i headerModel = directionsListView.b_2;
            com.google.android.libraries.navigation.internal.xh.y stepHost = stepFactory.a(services, headerModel);
            // The step host restores its state from the saved Bundle before the header model
            // stores it.
            stepHost.m(bundle);
            // Each of the six environment services is wrapped in its own afl.a, and the arguments
            // are matched by position in the xk.h constructor.
            com.google.android.libraries.navigation.internal.xk.h stepDependencies = new com.google.android.libraries.navigation.internal.xk.h(
                    new com.google.android.libraries.navigation.internal.afl.a(navigationEnvironment.am()),
                    new com.google.android.libraries.navigation.internal.afl.a(navigationEnvironment.c()),
                    new com.google.android.libraries.navigation.internal.afl.a(navigationEnvironment.a()),
                    new com.google.android.libraries.navigation.internal.afl.a(navigationEnvironment.as()),
                    new com.google.android.libraries.navigation.internal.afl.a(navigationEnvironment.ac()),
                    new com.google.android.libraries.navigation.internal.afl.a(navigationEnvironment.at()));
            Context context = directionsListView.getContext();
            // The results of ae() and af() are discarded, so these calls matter only for what they
            // do inside the environment, and removing them changes that call sequence.
            navigationEnvironment.ae();
            navigationEnvironment.af();
            com.google.android.libraries.navigation.internal.xk.j headerController = new com.google.android.libraries.navigation.internal.xk.j(context, stepDependencies);
            Context rendererContext = directionsListView.getContext();
            com.google.android.libraries.navigation.internal.oy.a rendererSource = navigationEnvironment.q();
            Resources resources = directionsListView.getContext().getResources();
            Object styleDefault = com.google.android.libraries.navigation.internal.ej.l.a;
            com.google.android.libraries.navigation.internal.ej.l styles = new com.google.android.libraries.navigation.internal.ej.l(directionsListView.getContext().getResources());
            com.google.android.libraries.navigation.internal.ej.j formatter = new com.google.android.libraries.navigation.internal.ej.j();
            // c() is called on the formatter before the step renderer receives it.
            formatter.c();
            navigationEnvironment.ai();
            navigationEnvironment.an();
            com.google.android.libraries.navigation.internal.xu.i stepRenderer = new com.google.android.libraries.navigation.internal.xu.i(rendererContext, rendererSource, resources, styles, formatter);
            com.google.android.libraries.navigation.internal.xu.d stepAdapter = new com.google.android.libraries.navigation.internal.xu.d(directionsListView.getContext(), stepRenderer);
            com.google.android.libraries.navigation.internal.agf.bw navigationDependency = navigationEnvironment.C();
            com.google.android.libraries.navigation.internal.uh.f uiDependency = navigationEnvironment.X();
            // Both dependencies go through ay.s before they are stored in the header model.
            com.google.android.libraries.navigation.internal.aev.ay.s(navigationDependency);
            headerModel.a = navigationDependency;
            headerModel.b = headerController;
            headerModel.c_2 = stepAdapter;
            headerModel.d = stepHost;
            com.google.android.libraries.navigation.internal.aev.ay.s(uiDependency);
            headerModel.e_2 = uiDependency;
            // The controller's i_2 is set to the constant adf.h.a after the header model already
            // holds the controller.
            headerController.i_2 = com.google.android.libraries.navigation.internal.adf.h.a;
            // The factory builds a view for this list from a new af and the flag true, and c binds
            // the step adapter to it; the header model holds the same adapter instance.
            viewFactory.a(new af(), directionsListView, true).c(stepAdapter);
            // c receives the saved Bundle only after fields a through e_2 of the header model are
            // assigned.
            headerModel.c(bundle);
        }
        // These checks run whether or not c is set, and after the build, so when c is set, a() and
        // b() find the header model already filled.
        if (directionsListView.d) {
            directionsListView.a();
        }
        if (directionsListView.e_2) {
            directionsListView.b();
        }
    }
}
