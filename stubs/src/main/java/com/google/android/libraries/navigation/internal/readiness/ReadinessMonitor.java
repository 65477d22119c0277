// Stand-in for the SDK type ReadinessMonitor of package readiness, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.readiness;

public class ReadinessMonitor {
}
