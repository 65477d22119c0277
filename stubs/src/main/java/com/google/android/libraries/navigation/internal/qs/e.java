// Stand-in for the SDK type e of package qs (shrunk name), written from its callers (de.dx takes one as its map controller): only what they use.
package com.google.android.libraries.navigation.internal.qs;

public class e {
}
