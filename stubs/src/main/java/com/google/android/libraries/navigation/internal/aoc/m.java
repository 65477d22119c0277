// Stand-in for the SDK type m of package aoc (not in the tree), written from its callers: ModelRequestExecutor casts the request it sends to it.
package com.google.android.libraries.navigation.internal.aoc;

public class m {}
