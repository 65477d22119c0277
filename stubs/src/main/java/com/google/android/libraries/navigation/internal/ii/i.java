// Stand-in for the missing class i of package ii (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ii;

public class i {
}
