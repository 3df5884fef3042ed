package jsbridge;

/**
 * The JSON body of a game -> native bridge message, parsed with Gson. Each action reads its own
 * members: OpenActivity (type, url, id, gold), OpenDialog (type, content, showNum, addMoney,
 * reduceMoney, money), LookVideoAction (videoId), HttpRequestAction (api, params: the request's
 * JSON text, empty for none), UpDateUserInfo (gold, money, level), UploadMapData (jsonData,
 * uploadUrl, mapUrl) and GetMapData (mapUrl).
 */
public class BridgeMessage {
    /**
     * Members absent from the JSON keep Java defaults: numbers read 0 and strings null, except
     * params, whose getter turns null into an empty string.
     */
    private int type;
    private String url;
    private int id;
    private int gold;
    private String videoId;
    private String api;
    private String params;
    /**
     * money, addMoney and reduceMoney are floats, so amounts carry float rounding.
     */
    private float money;
    private int level;
    private String jsonData;
    private String uploadUrl;
    private String mapUrl;
    private String content;
    private int showNum;
    private float addMoney;
    private float reduceMoney;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getId() {
        return id;
    }

    public int getGold() {
        return gold;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getApi() {
        return api;
    }

    /** HttpBridge sends a request without parameters when this is empty. */
    public String getParams() {
        // null maps to "", so callers test for emptiness without a null check.
        return params == null ? "" : params;
    }

    public float getMoney() {
        return money;
    }

    public int getLevel() {
        return level;
    }

    public String getJsonData() {
        return jsonData;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public String getContent() {
        return content;
    }

    public int getShowNum() {
        return showNum;
    }

    public float getAddMoney() {
        return addMoney;
    }

    public float getReduceMoney() {
        return reduceMoney;
    }
}
