// Stand-in for the SDK type o of package kj (shrunk name), written from its callers (kj.i implementers): only what they use.
// Stand-in for the missing type o of package kj (shrunk name), written from its caller: the request
// that navigation.TransactionStreamListener's a and b are told about; nothing is read from it.
package com.google.android.libraries.navigation.internal.kj;

public class o {
}
