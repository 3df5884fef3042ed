package app.view2

import bj.x_2

interface WebCommandHandler {
    /**
     * Each command arrives as one JSON string, with the x_2 passed as resultCallback.
     */
    fun processCommand(jsonCommand: String, resultCallback: x_2): Boolean
}
