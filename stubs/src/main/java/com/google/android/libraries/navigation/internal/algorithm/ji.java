// Stand-in for the missing SDK type ji of package algorithm, written from its callers: ub.c casts an extension value to it.
package com.google.android.libraries.navigation.internal.algorithm;

public class ji {
}
