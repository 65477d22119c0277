// Stand-in for the SDK type HttpRequest of package http (not in the tree), written from its callers: roadclosurehttp.HttpClosureHandler casts the request it sends to it.
package com.google.android.libraries.navigation.internal.http;

public class HttpRequest {}
