// Stand-in for the SDK type c of package ade (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.ade;

public class c {
}
