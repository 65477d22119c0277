package com.tellalia.app.ui

/** Progress of the places lookup. */
enum class PlacesState { IDLE, LOADING, DONE, OFFLINE, FAILED }
