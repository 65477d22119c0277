// Stand-in for the SDK type Protocol of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig set a request config's protocol to one of these.
package com.google.android.libraries.navigation.internal.requestoptions;

public enum Protocol {
  HTTP,
  GMM_API
}
