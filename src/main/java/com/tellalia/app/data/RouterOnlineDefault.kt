package com.tellalia.app.data

/** Default check that always answers false. */
private object RouterOnlineDefault : () -> Boolean {
    /**
     * An object rather than a lambda, so every use shares one instance.
     */
    override fun invoke(): Boolean = false
}
