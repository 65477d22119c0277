// Stand-in for the missing context value of this package (shrunk name) that network.UrlHolderFactory
// takes from a jp.e.
package com.google.android.libraries.navigation.internal.jp;

public class d {}
