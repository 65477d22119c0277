// Stand-in for the missing SDK type ak of package routing6, written from its callers: xi.b keeps one as a step's timing.
package com.google.android.libraries.navigation.internal.routing6;

public class ak {
}
