/*
 * Factory with eight providers whose a() consults each one in constructor order and returns a.d of
 * the third provider's value, cast to rs.e. Five are read through k.a(); the second and eighth are
 * cast to concrete classes and called directly, and the sixth is handed as a provider to aoj.e.c.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class f implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k b;
    private final k h;
    private final k f;
    private final k g;
    private final k a_2;
    private final k c;
    private final k d;
    private final k e_2;

    /**
     * Field letters follow argument order alphabetically: resultProvider lands in a_2,
     * environmentProvider in b and so on, ending with loggerProvider in h.
     */
    public f(k resultProvider, k environmentProvider, k stateProvider, k mapViewConfigProvider, k mapViewFactoryProvider, k optionsProvider, k reporterProvider, k loggerProvider) {
        this.a_2 = resultProvider;
        this.b = environmentProvider;
        this.c = stateProvider;
        this.d = mapViewConfigProvider;
        this.e_2 = mapViewFactoryProvider;
        this.f = optionsProvider;
        this.g = reporterProvider;
        this.h = loggerProvider;
    }

    @Override
    public final Object a() {
        au capabilities = (au) this.a_2.a();

        ((com.google.android.libraries.navigation.environment.f) this.b).a();

        com.google.android.libraries.navigation.internal.rs.e mapViewProvider = (com.google.android.libraries.navigation.internal.rs.e) this.c.a();

        au mapViewConfig = (au) this.d.a();

        au mapViewFactory = (au) this.e_2.a();

        com.google.android.libraries.navigation.internal.aoj.e.c(this.f);

        com.google.android.libraries.navigation.internal.fd.b searchLogServerOgeProxy = (com.google.android.libraries.navigation.internal.fd.b) this.g.a();

        ((com.google.android.libraries.navigation.internal.aah.g) this.h).a();

        return a.d(mapViewProvider);
    }
}
