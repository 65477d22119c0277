// Stand-in for the SDK type Cancellable of package rpc (not in the tree), written from its callers: a request sender's send hands one back.
package com.google.android.libraries.navigation.internal.rpc;

public interface Cancellable {}
