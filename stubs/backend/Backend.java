// Stand-in for the app's backend server: a loopback MockWebServer that answers api/* and serves uploaded maps.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import app.core.AesCipherUtil;
import backend.State.User;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Request bodies arrive encrypted with AesCipherUtil (plain JSON is accepted too); replies are the
 * BaseResponse envelope {code, msg, data}, code 200 for success, encrypted the same way. The map
 * files at /maps/<user id>.json are plain JSON, as a storage bucket serves them.
 */
public final class Backend {
    private static final String[] LOGGED_HEADERS = {"token", "channel", "language", "version", "platform"};

    private final MockWebServer server = new MockWebServer();
    private final State state = new State();
    private final Api api = new Api(this, state);
    private final List<String> requests = new ArrayList<>();
    private volatile boolean down;

    public Backend() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
    }

    /** Listens on 127.0.0.1; port 0 picks a free port. */
    public void start(int port) {
        try {
            server.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL, ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every request so far: "METHOD /path body [headers]". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** While down, every call is answered with HTTP 503. */
    public void setDown(boolean down) {
        this.down = down;
    }

    public State state() {
        return state;
    }

    /** The user a token belongs to, or null. */
    public User user(String token) {
        synchronized (state) {
            return state.userByToken(token);
        }
    }

    private MockResponse handle(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? String.valueOf(request.getPath()) : url.encodedPath();
        String method = request.getMethod();
        String raw = request.getBody().readUtf8();
        boolean map = path.startsWith("/maps/");
        String body = map ? raw : decrypt(raw);
        StringBuilder line = new StringBuilder().append(method).append(' ').append(request.getPath());
        if (!body.isEmpty()) {
            line.append(' ').append(body.length() > 2000 ? body.substring(0, 2000) + "..." : body);
        }
        StringBuilder headers = new StringBuilder();
        for (String h : LOGGED_HEADERS) {
            String v = request.getHeader(h);
            if (v != null) {
                headers.append(headers.length() == 0 ? "" : ", ").append(h).append('=').append(v);
            }
        }
        if (headers.length() > 0) {
            line.append(" [").append(headers).append(']');
        }
        synchronized (requests) {
            requests.add(line.toString());
        }
        System.out.println("backend <- " + line);
        if (down) {
            return new MockResponse().setResponseCode(503).setBody("Service Unavailable");
        }
        if (map) {
            return map(method, path, url == null ? null : url.queryParameter("key"), raw);
        }
        JsonObject params = new JsonObject();
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                params = JsonParser.parseString(trimmed).getAsJsonObject();
            } catch (RuntimeException ignored) {
                // a malformed body is answered as an empty one
            }
        }
        JsonObject envelope = new JsonObject();
        int status = 200;
        try {
            JsonElement data = api.call(path, params, request.getHeader("token"), request.getHeader("language"));
            if (data == null) {
                status = 404;
                envelope.addProperty("code", 404);
                envelope.addProperty("msg", "not found: " + path);
            } else {
                envelope.addProperty("code", Api.CODE_OK);
                envelope.addProperty("msg", "success");
                envelope.add("data", data);
            }
        } catch (Api.Fail f) {
            envelope.addProperty("code", f.code);
            envelope.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", String.valueOf(e));
        }
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "text/plain; charset=utf-8")
                .setBody(encrypt(envelope.toString()));
    }

    /** PUT stores a user's map when the key from /S3Config matches; GET serves it. */
    private MockResponse map(String method, String path, String key, String raw) {
        String name = path.substring("/maps/".length());
        if (!name.endsWith(".json")) {
            return new MockResponse().setResponseCode(404);
        }
        User u;
        synchronized (state) {
            try {
                u = state.users.get(Long.parseLong(name.substring(0, name.length() - 5)));
            } catch (NumberFormatException e) {
                u = null;
            }
            if (u == null) {
                return new MockResponse().setResponseCode(404);
            }
            if ("PUT".equals(method)) {
                if (key == null || !key.equals(u.mapUploadKey)) {
                    return new MockResponse().setResponseCode(403);
                }
                u.mapJson = raw;
                return new MockResponse().setResponseCode(200);
            }
            if ("GET".equals(method) && u.mapJson != null) {
                return new MockResponse().setResponseCode(200)
                        .setHeader("Content-Type", "application/json").setBody(u.mapJson);
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    private static String decrypt(String raw) {
        if (raw.trim().isEmpty()) {
            return "";
        }
        try {
            return AesCipherUtil.decrypt(raw);
        } catch (RuntimeException e) {
            return raw;
        }
    }

    private static String encrypt(String plain) {
        try {
            return AesCipherUtil.encrypt(plain);
        } catch (Exception e) {
            System.out.println("backend: reply not encrypted (" + e + ")");
            return plain;
        }
    }
}
