// Stand-in for the missing class al of package sq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sq;

public class al {
}
