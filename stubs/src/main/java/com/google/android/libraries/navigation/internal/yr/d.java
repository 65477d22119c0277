// Stand-in for the missing class d of package yr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yr;

public class d {
}
