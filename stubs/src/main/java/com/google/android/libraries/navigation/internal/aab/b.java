// Stand-in for the missing type b of package aab (shrunk name), written from its callers: the config vm.bg is built with and reads its routing config from.
package com.google.android.libraries.navigation.internal.aab;

public class b {}
