// Stand-in for the SDK type l of package acv (shrunk name), written from its callers (abz.q): the prompt layout q keeps.
package com.google.android.libraries.navigation.internal.acv;

public class l {
}
