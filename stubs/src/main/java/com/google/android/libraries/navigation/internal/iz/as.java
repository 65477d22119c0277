// Stand-in for the missing value of this package (shrunk name) that the SDK code is handed.
package com.google.android.libraries.navigation.internal.iz;

public class as {}
