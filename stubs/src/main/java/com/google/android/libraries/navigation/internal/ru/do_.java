// Stand-in for the SDK type do_ of package ru (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.ru;

public class do_ {
}
