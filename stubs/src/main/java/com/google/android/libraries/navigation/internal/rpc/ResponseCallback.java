// Stand-in for the SDK type ResponseCallback of package rpc (not in the tree), written from its callers: a request sender's send is handed one.
package com.google.android.libraries.navigation.internal.rpc;

public interface ResponseCallback {}
