// Stand-in for the SDK type b of package ajw (shrunk name), written from its callers (vs.d): the client info of a request.
package com.google.android.libraries.navigation.internal.ajw;

public class b {
}
