package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute

// Loads [user]'s own route [id] and installs it. Null when the id no longer exists.
fun AppViewModel.loadOwnRoute(user: String, id: String): OwnRoute? =
    repo.store.own.load(user, id)?.also { installOwn(it) }
