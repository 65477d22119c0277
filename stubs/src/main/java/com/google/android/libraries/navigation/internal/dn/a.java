// Stand-in for the SDK type a of package dn (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dn;

public class a {
}
