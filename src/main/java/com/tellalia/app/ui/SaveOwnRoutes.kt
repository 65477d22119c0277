package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute

/** Loads all of the user's own routes. */
internal class SaveOwnRoutes(private val model: AppViewModel, private val user: String) {
    /**
     * Reads this user's routes only; nothing is written here.
     */
    suspend operator fun invoke(): List<OwnRoute> = model.repo.store.own.all(user)
}
