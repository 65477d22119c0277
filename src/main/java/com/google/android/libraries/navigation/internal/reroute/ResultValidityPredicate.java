/*
 * Stateless singleton predicate, shared through INSTANCE, that RouteFetcher uses to turn a fetched
 * result into a Boolean saying whether it is usable.
 */
package com.google.android.libraries.navigation.internal.reroute;

final class ResultValidityPredicate implements com.google.android.libraries.navigation.internal.aev.ai {
    static final ResultValidityPredicate INSTANCE = new ResultValidityPredicate();

    private ResultValidityPredicate() {
    }

    @Override
    public final Object a(Object obj) {
        com.google.android.libraries.navigation.internal.vm.bb result = (com.google.android.libraries.navigation.internal.vm.bb) obj;
        com.google.android.libraries.navigation.internal.afa.j logger = RouteSession.logger;
        // A null result gives false instead of throwing; otherwise the answer is the result's own
        // a() check.
        return result != null && result.a();
    }
}
