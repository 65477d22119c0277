// Stand-in for the SDK type f of package uz (not in the tree), written from its callers: prompt.PromptSchedulerImpl reads one from a dismiss request and matches it with the current prompt through uz.m.r (shrunk name).
package com.google.android.libraries.navigation.internal.uz;

public class f {}
