// Stand-in for the SDK type ft of package algorithm (not in the tree), written from its callers: protos2.ah holds one as a field (shrunk name).
package com.google.android.libraries.navigation.internal.algorithm;

public class ft {}
