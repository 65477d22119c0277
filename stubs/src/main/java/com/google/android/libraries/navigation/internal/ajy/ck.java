// Stand-in for the missing class ck of package ajy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajy;

public class ck {
}
