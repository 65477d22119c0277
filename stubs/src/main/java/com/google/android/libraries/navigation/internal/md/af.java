// Stand-in for the missing type af of package md: the interaction processor mc.g hands to mg.a.
package com.google.android.libraries.navigation.internal.md;

public class af {
}
