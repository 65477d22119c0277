// Stand-in for the SDK type j of package amo (shrunk name), written from its callers (abz.k): the payload of the event k posts.
package com.google.android.libraries.navigation.internal.amo;

public class j {
}
