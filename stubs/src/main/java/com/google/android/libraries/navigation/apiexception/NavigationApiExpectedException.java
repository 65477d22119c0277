// Stand-in for the SDK's NavigationApiExpectedException (the SDK is not served by any registry here), written from its caller: NavigationTransactionRecorder.TransactionException implements it.
package com.google.android.libraries.navigation.apiexception;

public interface NavigationApiExpectedException {}
