// Stand-in for the missing value of this package (shrunk name) that the guidance code is handed.
package com.google.android.libraries.navigation.internal.ut;

public class c {}
