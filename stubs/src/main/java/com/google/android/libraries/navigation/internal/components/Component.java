// Stand-in for the missing component interface of this package that tokens.Resettable extends; it
// uses no member of it.
package com.google.android.libraries.navigation.internal.components;

public interface Component {}
