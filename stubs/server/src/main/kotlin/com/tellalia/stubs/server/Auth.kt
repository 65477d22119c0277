// Part of the Supabase back-end stand-in: Auth (GoTrue) — password accounts with confirmation
// mail, issued / refreshed / revoked tokens, and the two sign-in services the app uses (Google's id
// token and a browser sign-in with PKCE), which it accepts only when its own pages issued them.
package com.tellalia.stubs.server

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class Auth(private val data: Data) {

    private class Access(val userId: String, val expiresAtMs: Long)
    private class Refresh(val userId: String, var used: Boolean = false)
    private class Flow(val provider: String, val redirectTo: String, val challenge: String)
    private class Code(val userId: String, val challenge: String)

    private val access = HashMap<String, Access>()
    private val refresh = HashMap<String, Refresh>()
    private val confirmations = HashMap<String, String>()
    private val flows = HashMap<String, Flow>()
    private val codes = HashMap<String, Code>()
    /** Signs this server's Google id tokens; lives as long as the server. */
    private val googleKey = Data.randomToken(32).toByteArray()

    /** Providers a user can sign in with besides e-mail. */
    private val external = listOf("google", "facebook")

    fun handle(call: Call, path: String): Answer = when {
        path == "settings" && call.method == "GET" -> Answer.ok(buildJsonObject {
            put("external", buildJsonObject { put("email", true); external.forEach { put(it, true) } })
            put("disable_signup", data.signupDisabled)
        })
        path == "signup" && call.method == "POST" -> signUp(call.bodyJson())
        path == "token" && call.method == "POST" -> token(call.param("grant_type"), call.bodyJson())
        path == "user" && call.method == "GET" -> Answer.ok(userJson(user(call) ?: throw unauthorized("no user session")))
        path == "logout" && call.method == "POST" -> logout(user(call) ?: throw unauthorized("no user session"))
        else -> throw Refusal(404, "not_found", "no such auth path")
    }

    /** The user whose access token the call carries; null for the anon key. Expired or revoked tokens are refused. */
    fun user(call: Call): User? {
        val token = call.header("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        if (token == data.anonKey) return null
        val grant = access[token] ?: throw unauthorized("invalid JWT")
        if (grant.expiresAtMs <= System.currentTimeMillis()) throw unauthorized("JWT expired")
        return data.users.firstOrNull { it.id == grant.userId } ?: throw unauthorized("user not found")
    }

    private fun unauthorized(message: String) = Refusal(401, "bad_jwt", message)

    private fun signUp(body: JsonObject): Answer {
        if (data.signupDisabled) throw Refusal(422, "signup_disabled", "Signups not allowed for this instance")
        val email = body.str("email")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (!EMAIL.matches(email)) throw Refusal(400, "email_address_invalid", "Email address \"$email\" is invalid")
        if (password.length < MIN_PASSWORD) throw Refusal(422, "weak_password", "Password should be at least $MIN_PASSWORD characters")
        val existing = data.userByEmail(email)
        if (existing != null && existing.confirmed) throw Refusal(422, "user_already_exists", "User already registered")
        val user = existing ?: User(Data.newId(), email, null, false, mutableSetOf("email"), null).also { data.users += it }
        user.passwordHash = Data.hashPassword(password)
        // The confirmation mail: this server's outbox is its standard output.
        val token = Data.randomToken()
        confirmations[token] = user.id
        println("mail to $email: confirm at /auth/v1/verify?type=signup&token=$token&redirect_to=${body.str("redirect_to").orEmpty()}")
        return Answer.ok(userJson(user))
    }

    private fun token(grant: String?, body: JsonObject): Answer = when (grant) {
        "password" -> {
            val user = data.userByEmail(body.str("email").orEmpty())
            if (user == null || !Data.passwordMatches(body.str("password").orEmpty(), user.passwordHash))
                throw Refusal(400, "invalid_credentials", "Invalid login credentials")
            if (!user.confirmed) throw Refusal(400, "email_not_confirmed", "Email not confirmed")
            session(user)
        }
        "refresh_token" -> {
            val grantRow = refresh[body.str("refresh_token").orEmpty()]
                ?: throw Refusal(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
            // Any reuse of a refresh token is refused. GoTrue by default lets a refresh token be
            // reused within a short window, and past that window revokes the rest of that
            // session's tokens, which here stay valid.
            if (grantRow.used) throw Refusal(400, "refresh_token_already_used", "Invalid Refresh Token: Already Used")
            // Rotation: a refresh token is spent once.
            grantRow.used = true
            session(data.users.first { it.id == grantRow.userId })
        }
        "id_token" -> idToken(body)
        "pkce" -> {
            val code = codes.remove(body.str("auth_code").orEmpty())
                ?: throw Refusal(404, "flow_state_not_found", "invalid flow state, no valid flow state found")
            if (challengeOf(body.str("code_verifier").orEmpty()) != code.challenge)
                throw Refusal(400, "bad_code_verifier", "code challenge does not match previously saved code verifier")
            session(data.users.first { it.id == code.userId })
        }
        else -> throw Refusal(400, "validation_failed", "unsupported grant_type")
    }

    /** Google sign-in: only an unexpired id token signed here, whose nonce hashes to the raw one sent. */
    private fun idToken(body: JsonObject): Answer {
        if (body.str("provider") != "google") throw Refusal(400, "provider_disabled", "Provider is not enabled")
        val claims = verifyGoogle(body.str("id_token").orEmpty()) ?: throw Refusal(400, "bad_jwt", "invalid id token")
        if (claims.num("exp")!! <= System.currentTimeMillis() / 1000) throw Refusal(400, "bad_jwt", "id token expired")
        if (hex(sha256(body.str("nonce").orEmpty().toByteArray())) != claims.str("nonce"))
            throw Refusal(400, "validation_failed", "Nonces mismatch")
        return session(external(claims.str("email")!!, "google"))
    }

    /** Finds or makes the account of a sign-in service's user, who comes with a confirmed e-mail. */
    private fun external(email: String, provider: String): User {
        val user = data.userByEmail(email)
            ?: User(Data.newId(), email, null, true, mutableSetOf(), null).also { data.users += it }
        user.confirmed = true
        user.providers += provider
        return user
    }

    private fun logout(user: User): Answer {
        // Global sign-out: every refresh and access token of the user stops working.
        refresh.values.filter { it.userId == user.id }.forEach { it.used = true }
        access.entries.removeAll { it.value.userId == user.id }
        return Answer.noContent()
    }

    private fun session(user: User): Answer {
        val token = Data.randomToken()
        // Kept to the millisecond, so a token lives its whole time whatever the clock's fraction.
        val expiresAtMs = System.currentTimeMillis() + data.tokenSeconds * 1000
        // Access tokens here are random strings held only in this map, not the signed JWTs
        // Supabase issues. A client cannot read claims from them, and all of them are lost when
        // the server stops.
        access[token] = Access(user.id, expiresAtMs)
        val refreshToken = Data.randomToken(12)
        refresh[refreshToken] = Refresh(user.id)
        return Answer.ok(buildJsonObject {
            put("access_token", token); put("token_type", "bearer")
            put("expires_in", data.tokenSeconds); put("expires_at", expiresAtMs / 1000)
            put("refresh_token", refreshToken); put("user", userJson(user))
        })
    }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id); put("aud", "authenticated"); put("email", user.email)
        put("email_confirmed_at", if (user.confirmed) JsonPrimitive(Data.now()) else text(null))
        put("app_metadata", buildJsonObject {
            put("provider", user.providers.firstOrNull() ?: "email")
            put("providers", JsonArray(user.providers.sorted().map(::JsonPrimitive)))
        })
        put("user_metadata", buildJsonObject { put("name", user.name) })
    }

    // ---- Browser pages -------------------------------------------------------

    /** The pages a browser opens: confirmation link, provider sign-in (PKCE), Google's account picker. */
    fun page(call: Call): Answer = when (call.path) {
        "/auth/v1/verify" -> {
            val userId = confirmations.remove(call.param("token").orEmpty()) ?: throw Refusal(403, "otp_expired", "link is invalid or has expired")
            data.users.first { it.id == userId }.confirmed = true
            call.param("redirect_to")?.takeIf { it.isNotEmpty() }?.let { redirect(it) } ?: html("<p>E-mail confirmed.</p>")
        }
        "/auth/v1/authorize" -> if (call.method == "GET") authorizePage(call) else authorizeSubmit(call)
        "/google/authorize" -> if (call.method == "GET") googlePage(call) else googleSubmit(call)
        else -> throw Refusal(404, "not_found", "no such page")
    }

    private fun authorizePage(call: Call): Answer {
        val provider = call.param("provider").orEmpty()
        if (provider !in external) throw Refusal(400, "provider_disabled", "Unsupported provider: provider is not enabled")
        val challenge = call.param("code_challenge")
        // Only s256 is accepted here, whereas GoTrue also accepts the plain challenge method.
        if (challenge.isNullOrEmpty() || !call.param("code_challenge_method").equals("s256", ignoreCase = true))
            throw Refusal(400, "validation_failed", "PKCE with code_challenge_method s256 is required")
        val flow = Data.randomToken()
        flows[flow] = Flow(provider, call.param("redirect_to").orEmpty(), challenge)
        // GoTrue sends the browser on to the provider's own sign-in. This page instead lets the
        // browser type any well-formed e-mail, which then signs in as that account with no
        // password or provider check.
        return html("""<form method="post"><p>Sign in with $provider</p>
            |<input type="hidden" name="flow" value="$flow"><input name="email" type="email">
            |<button>Continue</button></form>""".trimMargin())
    }

    /** The user chose the account: a one-time code goes back to the app's redirect. */
    private fun authorizeSubmit(call: Call): Answer {
        val form = Call.form(call.body.decodeToString()).toMap()
        val flow = flows.remove(form["flow"].orEmpty()) ?: throw Refusal(404, "flow_state_not_found", "no such sign-in")
        val email = form["email"].orEmpty().trim()
        if (!EMAIL.matches(email)) throw Refusal(400, "email_address_invalid", "invalid e-mail")
        val code = Data.randomToken()
        codes[code] = Code(external(email, flow.provider).id, flow.challenge)
        return redirect("${flow.redirectTo}?code=$code")
    }

    private fun googlePage(call: Call): Answer = html("""<form method="post"><p>Choose a Google account</p>
        |<input type="hidden" name="nonce" value="${call.param("nonce").orEmpty()}"><input name="email" type="email">
        |<button>Continue</button></form>""".trimMargin())

    /** Issues a signed id token for the chosen account, carrying the hashed nonce the app sent. */
    private fun googleSubmit(call: Call): Answer {
        val form = Call.form(call.body.decodeToString()).toMap()
        val email = form["email"].orEmpty().trim()
        if (!EMAIL.matches(email)) throw Refusal(400, "email_address_invalid", "invalid e-mail")
        val claims = buildJsonObject {
            put("iss", "stub-google"); put("sub", hex(sha256(email.lowercase().toByteArray())).take(21))
            put("email", email); put("nonce", form["nonce"].orEmpty())
            put("exp", System.currentTimeMillis() / 1000 + 600)
        }
        // A JWT's three parts, header.payload.signature, as Google's library reads them; signed with this server's key.
        val signed = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64(claims.toString().toByteArray())
        return Answer.ok(buildJsonObject { put("id_token", "$signed.${b64(hmac(signed))}") })
    }

    private fun verifyGoogle(token: String): JsonObject? {
        val (header, payload, signature) = token.split('.').takeIf { it.size == 3 } ?: return null
        // GoTrue checks a Google id token's RS256 signature against Google's published keys. Here
        // only an HMAC-SHA256 signature made with googleKey passes, so real Google tokens are
        // refused.
        if (!MessageDigest.isEqual(b64(hmac("$header.$payload")).toByteArray(), signature.toByteArray())) return null
        return runCatching { jsonOf(Base64.getUrlDecoder().decode(payload).decodeToString()).jsonObject }.getOrNull()
    }

    private fun hmac(text: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(googleKey, "HmacSHA256")) }.doFinal(text.toByteArray())

    private fun html(body: String) = Answer(200, "<!doctype html><html><body>$body</body></html>".toByteArray(), "text/html; charset=utf-8")
    private fun redirect(to: String) = Answer(302, headers = mapOf("Location" to to))

    companion object {
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        private const val MIN_PASSWORD = 6
        fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)
        fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
        fun b64(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        /** S256: the code challenge of a PKCE verifier. */
        fun challengeOf(verifier: String) = b64(sha256(verifier.toByteArray()))
    }
}
