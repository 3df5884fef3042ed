// Stand-in for the Pangle SDK: a rewarded ad request with its extra info.
package com.bytedance.sdk.openadsdk.api.reward;

import java.util.Map;

public class PAGRewardedRequest {
    private Map<String, Object> extraInfo;

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }
}
