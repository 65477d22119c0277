// Stand-in for the SDK type f of package du (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.du;

public class f {
}
