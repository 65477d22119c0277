// Stand-in for the missing SDK type ao of package pr, written from its callers: pr.a.f returns one; we.e keeps it.
package com.google.android.libraries.navigation.internal.pr;

public class ao {
}
