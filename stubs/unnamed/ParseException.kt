// Stand-in for kotlinx-serialization-json's JsonDecodingException.
package unnamed

import kotlinx.serialization.SerializationException

/**
 * Extends SerializationException directly, whereas the library's class sits under its internal
 * JsonException.
 */
class ParseException(message: String, cause: Throwable?) : SerializationException(message, cause)
