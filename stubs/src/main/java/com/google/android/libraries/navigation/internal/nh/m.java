// Stand-in for the missing type m of package nh: the batch request (shrunk name) nk's batcher sends: the event list and the request options.
package com.google.android.libraries.navigation.internal.nh;

public class m {
  public m(com.google.android.libraries.navigation.internal.aey.ez events, com.google.android.libraries.navigation.internal.nj.a options) {}
}
