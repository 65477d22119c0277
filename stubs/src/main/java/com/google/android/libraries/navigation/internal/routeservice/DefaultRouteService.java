// Stand-in for the SDK type DefaultRouteService of package routeservice, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.routeservice;

public class DefaultRouteService {
}
