// Stand-in for the SDK type e of package yi (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yi;

public interface e {
}
