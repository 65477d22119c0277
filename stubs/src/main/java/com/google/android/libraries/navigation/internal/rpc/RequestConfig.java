// Stand-in for the SDK type RequestConfig of package rpc (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig build one and set its protocol, options, request and response types.
package com.google.android.libraries.navigation.internal.rpc;

public class RequestConfig {
  public com.google.android.libraries.navigation.internal.requestoptions.Protocol protocol;

  public com.google.android.libraries.navigation.internal.requestoptions.ClientOptions clientOptions;

  public com.google.android.libraries.navigation.internal.requestoptions.CacheOptions cacheOptions;

  public Object requestType;

  public Object responseType;

  public void setObfuscationOptions(com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions options) {}

  public void setRequestOptions(com.google.android.libraries.navigation.internal.requestoptions.RequestOptions options) {}
}
