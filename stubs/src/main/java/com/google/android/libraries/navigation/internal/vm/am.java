// Stand-in for the missing type am of package vm (shrunk name), written from its callers: vm.bg keeps one as its route.
package com.google.android.libraries.navigation.internal.vm;

public class am {}
