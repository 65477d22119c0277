package com.tellalia.app.data

import java.io.IOException

/** IOException that carries the failing status code. */
class ApiException(val code: Int, message: String) : IOException(message)
