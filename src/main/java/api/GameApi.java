package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.CardPrideBean;
import app.bean.ChallengeConfig;
import app.bean.EnergyBean;
import app.bean.HomeDataBean;
import app.bean.MarqueeList;
import app.bean.PassGame;
import app.bean.SpecialEventBean;
import app.bean.TimeBean;
import app.bean.UploadUrlBean;
import app.bean.UserInfoBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * All POST; parameter maps are serialized as the request body. The userInfo path is also declared
 * in LoginApi.
 */
public interface GameApi {
    @o_2("/api/v1/userInfo")
    n<BaseResponse<UserInfoBean>> getUserInfo();

    /**
     * The reply is typed TimeBean although the path names an upload URL; S3Config returns
     * UploadUrlBean instead.
     */
    @o_2("/api/v1/UploadUrl")
    n<BaseResponse<TimeBean>> getUploadUrl(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/energy")
    n<BaseResponse<EnergyBean>> getEnergy();

    /**
     * The reply data is left untyped, so callers read it as a plain Object.
     */
    @o_2("/api/v1/competitionLevel")
    n<BaseResponse<Object>> submitCompetitionLevel(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/level/npcSuccess")
    n<BaseResponse<CardPrideBean>> submitNpcSuccess(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/UploadConfig")
    n<BaseResponse<TimeBean>> getUploadConfig();

    /**
     * Level success returns PassGame, while the NPC and video variants return CardPrideBean.
     */
    @o_2("/api/v1/level/success")
    n<BaseResponse<PassGame>> submitLevelSuccess(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/PkWin")
    n<BaseResponse<ChallengeConfig>> submitPkWin(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/level/successVideo")
    n<BaseResponse<CardPrideBean>> submitLevelSuccessVideo(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/prop/video")
    n<BaseResponse<CardPrideBean>> getPropVideo();

    @o_2("/api/v1/marquee")
    n<BaseResponse<MarqueeList>> getMarquee();

    @o_2("/api/v1/offlineReward")
    n<BaseResponse<CardPrideBean>> submitOfflineReward(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/level/npc")
    n<BaseResponse<SpecialEventBean>> getLevelNpc();

    @o_2("/api/v1/homeInfo")
    n<BaseResponse<HomeDataBean>> getHomeInfo();

    @o_2("/api/v1/S3Config")
    n<BaseResponse<UploadUrlBean>> getS3Config();

    @o_2("/api/v1/level/clearDraw")
    n<BaseResponse<CardPrideBean>> submitClearDraw();

    @o_2("/api/v1/energyAdd")
    n<BaseResponse<EnergyBean>> addEnergy();

    @o_2("/api/v1/PkSubmit")
    n<BaseResponse<CardPrideBean>> submitPk();
}
