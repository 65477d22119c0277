// Stand-in for the SDK type d of package uu (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.uu;

public class d {
}
