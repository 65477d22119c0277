// Stand-in for the SDK type RequestDefinition of package rpc (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig implement it (config, newSender); roadclosurehttp.HttpRequestFactory extends it.
package com.google.android.libraries.navigation.internal.rpc;

public interface RequestDefinition {
  RequestConfig config();

  RequestSender newSender();
}
