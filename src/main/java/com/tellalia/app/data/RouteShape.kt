package com.tellalia.app.data

/** Whether the route folds back to its start or continues ahead. */
enum class RouteShape { LOOP, ONE_WAY }
