// Stand-in for the missing state scope of this package that tokens.StateHolder hands out.
package com.google.android.libraries.navigation.internal.util;

public class StateFlow2 {}
