// Stand-in for the missing SDK type ConfigBuilder of package stepinfo, written from its callers: routing9.RouteStateListener names it in signatures.
package com.google.android.libraries.navigation.internal.stepinfo;

public class ConfigBuilder {
}
