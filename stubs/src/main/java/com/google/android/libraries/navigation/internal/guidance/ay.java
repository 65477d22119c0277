// Stand-in for the missing class ay of package guidance (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.guidance;

public class ay {
}
