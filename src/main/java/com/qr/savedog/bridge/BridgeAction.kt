/*
 * Lists the actions the bridge understands, each carrying a string value equal to its constant
 * name.
 */
package com.qr.savedog.bridge

enum class BridgeAction {
    OpenActivity("OpenActivity"),
    OpenDialog("OpenDialog"),
    GetPrametersAction("GetPrametersAction"),
    HttpRequestAction("HttpRequestAction"),
    LookVideoAction("LookVideoAction"),
    UpDateUserInfo("UpDateUserInfo"),
    SendJSError("SendJSError"),
    UploadMapData("UploadMapData"),
    GetMapData("GetMapData");

    /**
     * Declared var, so the string can be reassigned after construction, although each constant
     * starts with its own name.
     */
    var value: String

    constructor(value: String) {
        this.value = value
    }
}
