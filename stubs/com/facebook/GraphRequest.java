// Stand-in for the Facebook SDK: a Graph API request. There is no Graph server here: a "me" request is answered from
// the access token (the user's id), any other request with an error.
package com.facebook;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds every response from graphPath and the access token alone, with no network call. It
 * ignores the parameters and graphObject, unlike the SDK, which sends the request to the Graph
 * server.
 */
public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final GraphJSONObjectCallback callback;
    private Callback requestCallback;
    private JSONObject graphObject;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, "me", callback);
    }

    /** A POST of graphObject to graphPath; callback gets the response. */
    public static GraphRequest newPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, Callback callback) {
        GraphRequest request = new GraphRequest(accessToken, graphPath, null);
        request.graphObject = graphObject;
        request.requestCallback = callback;
        return request;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /** Completes the request and calls its callback on the calling thread. */
    public void executeAsync() {
        GraphResponse response;
        if ("me".equals(graphPath) && accessToken != null && accessToken.getUserId() != null) {
            JSONObject me = new JSONObject();
            try {
                me.put("id", accessToken.getUserId());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            response = new GraphResponse(me, null);
        } else {
            // Any path other than "me", even with a valid token, ends here with error 190, whereas
            // the SDK would return the server's answer.
            response = new GraphResponse(null, new FacebookRequestError(190, "no valid access token"));
        }
        if (callback != null) {
            callback.onCompleted(response.d, response);
        }
        if (requestCallback != null) {
            requestCallback.onCompleted(response);
        }
    }


    /** Makes requests for a graph path (the SDK's request companion). */
    public static final class c_2 {
        /**
         * The callback argument is never stored, so executing this request calls no callback,
         * unlike the SDK, whose graph-path request runs the callback it was given.
         */
        public GraphRequest k(AccessToken accessToken, String graphPath, Bundle parameters, Callback callback) {
            GraphRequest request = new GraphRequest(accessToken, graphPath, null);
            if (parameters != null) {
                request.parameters = parameters;
            }
            return request;
        }

        /** newPostRequest. */
        public GraphRequest j(AccessToken accessToken, String graphPath, JSONObject graphObject, Callback callback) {
            return newPostRequest(accessToken, graphPath, graphObject, callback);
        }

        /** executeBatchAsync (the stand-in sends no batches). */
        public Object d(t3.x_2 requests) {
            return null;
        }
    }

    public static final c_2 j = new c_2();

    /** Runs the request on the calling thread and gives its response. */
    public GraphResponse c() {
        return respond();
    }

    private GraphResponse respond() {
        GraphResponse response;
        if ("me".equals(graphPath) && accessToken != null && accessToken.getUserId() != null) {
            JSONObject me = new JSONObject();
            try {
                me.put("id", accessToken.getUserId());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            response = new GraphResponse(me, null);
        } else {
            response = new GraphResponse(null, new FacebookRequestError(190, "no valid access token"));
        }
        return response;
    }

    public static final Object m = j;


    /**
     * httpMethod, version and flags are dropped here, while the SDK's constructor keeps the HTTP
     * method and API version for the call.
     */
    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, t3.y_2 httpMethod,
            Callback callback, String version, int flags) {
        this(accessToken, graphPath, (GraphJSONObjectCallback) null);
        if (parameters != null) {
            this.parameters = parameters;
        }
        this.requestCallback = callback;
    }


    public Object d() {
        return null;
    }
}
