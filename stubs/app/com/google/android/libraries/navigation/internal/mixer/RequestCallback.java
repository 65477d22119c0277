// Stand-in for the missing primary-load callback of this package that mixer.NavigationMixer hands
// to LoaderRequests, written from that caller (it builds on the app's NavigationMixer).
package com.google.android.libraries.navigation.internal.mixer;

final class RequestCallback {
  RequestCallback(NavigationMixer mixer) {}
}
