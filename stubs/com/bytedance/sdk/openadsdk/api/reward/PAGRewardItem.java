// Stand-in for the Pangle SDK: the reward handed to onUserEarnedReward.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
}
