// Stand-in for the SDK message cs of package routing3 (shrunk name), written from its callers (bl.cz sets it as a field of ml).
package com.google.android.libraries.navigation.internal.routing3;

public class cs {
}
