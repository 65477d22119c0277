// Stand-in for the SDK type a of package dq (shrunk name), written from its callers (abz.q): the event handler q keeps.
package com.google.android.libraries.navigation.internal.dq;

public class a {
}
