// Stand-in for the SDK type h of package yn (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yn;

public class h {
}
