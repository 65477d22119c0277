// Stand-in for the SDK type NavCoreService of package geo.navcore.service.base, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.geo.navcore.service.base;

public class NavCoreService {
}
