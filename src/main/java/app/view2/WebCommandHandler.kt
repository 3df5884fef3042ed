package app.view2

import kotlinx.serialization.json.JsonObject

interface WebCommandHandler {
    /**
     * Each command arrives as one JSON string, with the JsonObject passed as resultCallback.
     */
    fun processCommand(jsonCommand: String, resultCallback: JsonObject): Boolean
}
