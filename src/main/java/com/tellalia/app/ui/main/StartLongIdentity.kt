/*
 * File-private function object that returns the Long it receives, unchanged.
 */
package com.tellalia.app.ui.main

private object StartLongIdentity : (Long) -> Long {
    override fun invoke(it: Long): Long = it
}
