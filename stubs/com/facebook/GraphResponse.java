// Stand-in for the Facebook SDK: the response of a Graph API request (fields named as the project's callers read them).
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    /** The error, or null on success. */
    public final FacebookRequestError c;
    /** The response body, or null. */
    public final JSONObject d;

    public GraphResponse(JSONObject json, FacebookRequestError error) {
        this.d = json;
        this.c = error;
    }
}
