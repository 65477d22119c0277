// Stand-in for the SDK type t of package md (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.md;

public class t {
}
