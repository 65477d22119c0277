// Stand-in for the missing class ak of this package (shrunk name), written from its caller:
// navigation.TransactionStreamListener casts a response to it and reads nothing from it.
package com.google.android.libraries.navigation.internal.constants;

public class ak {}
