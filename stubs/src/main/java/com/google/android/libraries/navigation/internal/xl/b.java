// Stand-in for the missing class b of package xl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xl;

public class b {
}
