/*
 * Ad error tagged with the GMA domain, plus a factory for trying to show an ad that never loaded.
 */
package app.ads2;

import admodel.AdMetadata;

public class GmaError  extends BaseAdError {

    /**
     * The String message makes this call bind to the (event, msg, parameters) constructor, so the
     * parameters are placement id, request id, and the same message again.
     */
    public static GmaError createNotLoadedError(AdMetadata adRequest) {
        String errorMsg = String.format("Cannot show ad that is not loaded for placement %s", adRequest.placementId);
        return new GmaError(AdEvent.AD_NOT_LOADED_ERROR, errorMsg, adRequest.placementId, adRequest.requestId, errorMsg);
    }

    /**
     * Passes a null message; a call whose first extra argument is a String binds to the other
     * constructor instead.
     */
    public GmaError(AdEvent gmaEvent, Object... parameters) {
        super(gmaEvent, null, parameters);
    }

    public GmaError(AdEvent gmaEvent, String msg, Object... parameters) {
        super(gmaEvent, msg, parameters);
    }

    @Override
    public String getDomain() {
        return "GMA";
    }
}
