// Stand-in for the missing SDK type a of package vp, written from its callers: xi.b keeps one as a step's color scheme.
package com.google.android.libraries.navigation.internal.vp;

public class a {
}
