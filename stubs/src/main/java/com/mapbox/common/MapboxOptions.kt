// Stand-in for Mapbox Common's MapboxOptions (served only from Mapbox's own repository): the
// access token the SDK sends with its requests. The stand-in makes no requests.
package com.mapbox.common

object MapboxOptions {
    var accessToken: String = ""
}
