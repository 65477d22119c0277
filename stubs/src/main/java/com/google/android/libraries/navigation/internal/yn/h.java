// Stand-in for the missing class h of package yn (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yn;

public class h {
}
