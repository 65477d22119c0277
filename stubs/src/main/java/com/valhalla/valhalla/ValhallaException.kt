// Stand-in for the Valhalla mobile library's com.valhalla.valhalla.ValhallaException (the on-device
// routing engine is not served by any public registry). Thrown when a request cannot be answered.
package com.valhalla.valhalla

class ValhallaException(message: String) : Exception(message)
