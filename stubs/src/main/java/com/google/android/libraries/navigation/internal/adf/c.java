// Stand-in for the SDK type c of package adf (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.adf;

public class c {
}
