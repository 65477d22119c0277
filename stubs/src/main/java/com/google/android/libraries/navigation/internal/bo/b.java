// Stand-in for the missing type b of package bo (shrunk name), written from its callers: the directions request vm.bg builds and sends.
package com.google.android.libraries.navigation.internal.bo;

public class b {}
