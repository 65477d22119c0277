// Stand-in for the missing SDK type ConfigMessage of package routing2, written from its callers: RouteOptions's (blank) schema names its class.
package com.google.android.libraries.navigation.internal.routing2;

public class ConfigMessage {
}
