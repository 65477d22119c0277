// Stand-in for the SDK type f of package um (shrunk name), written from its callers (un.GuidanceController): the trip GuidanceController keeps (un.s is one).
package com.google.android.libraries.navigation.internal.um;

public class f {
}
