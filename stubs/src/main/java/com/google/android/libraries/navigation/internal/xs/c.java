// Stand-in for the SDK type c of package xs (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.xs;

public class c {
}
