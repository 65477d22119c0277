// Stand-in for the missing class bg of package ajy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajy;

public class bg {
}
