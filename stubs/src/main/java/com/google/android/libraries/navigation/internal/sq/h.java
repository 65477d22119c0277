// Stand-in for the SDK type h of package sq (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class h {
}
