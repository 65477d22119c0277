// Stand-in for the missing class cb of package marker (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.marker;

public class cb {
}
