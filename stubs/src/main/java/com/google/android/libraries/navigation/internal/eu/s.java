// Stand-in for the SDK class eu.s (the event type of a new location fix, named by its class) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.eu;

public class s {}
