// Stand-in for the SDK type c of package fl (shrunk name), written from its callers (fk.s): only what they use.
package com.google.android.libraries.navigation.internal.fl;

public class c {
}
