// Stand-in for the missing SDK type a of package wg, written from its callers: we.e and we.f keep the navigation source.
package com.google.android.libraries.navigation.internal.wg;

public class a {
}
