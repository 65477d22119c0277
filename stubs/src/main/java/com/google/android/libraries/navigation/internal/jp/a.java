// Stand-in for the missing settings type of this package (shrunk name) that network.ServerUrlHolder
// keeps; d is one.
package com.google.android.libraries.navigation.internal.jp;

public class a {}
