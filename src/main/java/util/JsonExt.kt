/*
 * JSON helpers for the api parsers.
 */
package util

import org.json.JSONObject

/** The value under [key] as text, or "" when the key is missing or null. */
fun JSONObject.str(key: String): String = if (isNull(key)) "" else optString(key, "")
