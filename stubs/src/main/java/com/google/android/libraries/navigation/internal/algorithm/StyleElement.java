// Stand-in for the SDK type StyleElement of package algorithm (not in the tree), written from its callers: labels.LabelCache keys its entries by collections of them.
package com.google.android.libraries.navigation.internal.algorithm;

public class StyleElement {}
