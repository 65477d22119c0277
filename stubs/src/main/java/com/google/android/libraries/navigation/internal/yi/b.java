// Stand-in for the missing class b of package yi (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yi;

public class b {
}
