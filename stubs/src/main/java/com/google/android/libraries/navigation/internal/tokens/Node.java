// Stand-in for the missing state node of this package that tokens.StateHolder casts its state to.
package com.google.android.libraries.navigation.internal.tokens;

public class Node {}
