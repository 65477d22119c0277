// Stand-in for the missing type a of package adf (shrunk name): adf.q keeps one as its owner; no caller reads a member of it.
package com.google.android.libraries.navigation.internal.adf;

public class a {
}
