// Stand-in for the SDK type c of package xe (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xe;

public class c {
}
