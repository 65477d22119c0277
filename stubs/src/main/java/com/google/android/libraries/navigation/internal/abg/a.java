// Stand-in for the SDK type a of package abg (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.abg;

public class a {
}
