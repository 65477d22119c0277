// Stand-in for the SDK type fh of package alg (shrunk name), written from its callers (fk.s): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class fh {
}
