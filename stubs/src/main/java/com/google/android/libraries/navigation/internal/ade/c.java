// Stand-in for the SDK type c of package ade (shrunk name), written from its callers (f): only what they use.
// Stand-in for the SDK type c of package ade (shrunk name), written from its callers (abz.q): the session host, an acw.j.
package com.google.android.libraries.navigation.internal.ade;

public class c {
}
