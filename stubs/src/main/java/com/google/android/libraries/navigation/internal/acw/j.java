// Stand-in for the SDK type j of package acw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.acw;

public class j {
}
