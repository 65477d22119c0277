// Stand-in for the SDK type c of package au (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilderFactory casts its logger provider's value to one.
package com.google.android.libraries.navigation.internal.au;

public class c {
}
