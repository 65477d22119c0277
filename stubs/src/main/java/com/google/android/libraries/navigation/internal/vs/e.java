// Stand-in for the missing SDK type e of package vs, written from its callers: vs.c keeps the one it is built with.
package com.google.android.libraries.navigation.internal.vs;

public class e {
}
