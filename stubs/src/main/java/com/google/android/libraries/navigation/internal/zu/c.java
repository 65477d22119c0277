// Stand-in for the missing type c of package zu (shrunk name), written from its callers: the event logger vm.bg is built with.
package com.google.android.libraries.navigation.internal.zu;

public class c {}
