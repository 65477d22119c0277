// Stand-in for the missing class bb of package mixer (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.mixer;

public class bb {
}
