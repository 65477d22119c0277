// Stand-in for the missing accessor interface of RouteMessage that RouteMessageBuilder implements;
// no caller uses a member of it.
package com.google.android.libraries.navigation.internal.protos;

public interface RouteMessageOrBuilder {}
