// Stand-in for the missing text style of this package that navevents.EventStyle keeps.
package com.google.android.libraries.navigation.internal.styles;

public class Style {}
