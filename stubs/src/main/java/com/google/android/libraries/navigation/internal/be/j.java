// Stand-in for the missing type j of package be: a loader request (shrunk name) mixer.LoaderRequests makes.
package com.google.android.libraries.navigation.internal.be;

public class j {
}
