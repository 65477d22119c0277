// Stand-in for the missing class bp of package routing6 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing6;

public class bp {
}
