// Stand-in for the missing class b of package al (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.al;

public class b {
}
