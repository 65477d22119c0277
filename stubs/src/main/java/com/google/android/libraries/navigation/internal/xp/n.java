// Stand-in for the SDK type n of package xp (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the prompt view model factory (xp.c is one).
package com.google.android.libraries.navigation.internal.xp;

public class n {
}
