// Stand-in for the SDK type RequestOptionsBuilder of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig get it from the default instance of RequestOptions and write RequestOptions's fields through it.
package com.google.android.libraries.navigation.internal.requestoptions;

public final class RequestOptionsBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public RequestOptionsBuilder() {
    super(RequestOptions.DEFAULT_INSTANCE);
  }
}
