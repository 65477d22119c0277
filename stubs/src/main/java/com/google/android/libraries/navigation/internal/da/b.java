// Stand-in for the missing class b of package da (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.da;

public class b {
}
