/*
 * Retrofit service for user info, energy, level and NPC results, PK calls, marquee text, home data
 * and upload configuration. Each method is a POST that yields one BaseResponse through an RxJava
 * Observable. Methods with a HashMap parameter send it as the request body; the rest send none.
 */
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

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface GameApi {
    /**
     * Uses the same path and return type as LoginApi.getUserInfo.
     */
    @POST("/api/v1/userInfo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    /**
     * getUploadUrl and getUploadConfig both decode into TimeBean, while the S3Config call below
     * decodes into UploadUrlBean.
     */
    @POST("/api/v1/UploadUrl")
    Observable<BaseResponse<TimeBean>> getUploadUrl(@Body HashMap<String, Object> params);

    @POST("/api/v1/energy")
    Observable<BaseResponse<EnergyBean>> getEnergy();

    @POST("/api/v1/competitionLevel")
    Observable<BaseResponse<Object>> submitCompetitionLevel(@Body HashMap<String, Object> params);

    /**
     * Several calls (npcSuccess, successVideo, prop video, offlineReward, clearDraw and PkSubmit)
     * share CardPrideBean as their payload type.
     */
    @POST("/api/v1/level/npcSuccess")
    Observable<BaseResponse<CardPrideBean>> submitNpcSuccess(@Body HashMap<String, Object> params);

    @POST("/api/v1/UploadConfig")
    Observable<BaseResponse<TimeBean>> getUploadConfig();

    @POST("/api/v1/level/success")
    Observable<BaseResponse<PassGame>> submitLevelSuccess(@Body HashMap<String, Object> params);

    /**
     * PkWin answers with ChallengeConfig rather than CardPrideBean.
     */
    @POST("/api/v1/PkWin")
    Observable<BaseResponse<ChallengeConfig>> submitPkWin(@Body HashMap<String, Object> params);

    @POST("/api/v1/level/successVideo")
    Observable<BaseResponse<CardPrideBean>> submitLevelSuccessVideo(@Body HashMap<String, Object> params);

    @POST("/api/v1/prop/video")
    Observable<BaseResponse<CardPrideBean>> getPropVideo();

    @POST("/api/v1/marquee")
    Observable<BaseResponse<MarqueeList>> getMarquee();

    @POST("/api/v1/offlineReward")
    Observable<BaseResponse<CardPrideBean>> submitOfflineReward(@Body HashMap<String, Object> params);

    @POST("/api/v1/level/npc")
    Observable<BaseResponse<SpecialEventBean>> getLevelNpc();

    @POST("/api/v1/homeInfo")
    Observable<BaseResponse<HomeDataBean>> getHomeInfo();

    @POST("/api/v1/S3Config")
    Observable<BaseResponse<UploadUrlBean>> getS3Config();

    @POST("/api/v1/level/clearDraw")
    Observable<BaseResponse<CardPrideBean>> submitClearDraw();

    /**
     * energyAdd returns the same EnergyBean shape as the energy read above.
     */
    @POST("/api/v1/energyAdd")
    Observable<BaseResponse<EnergyBean>> addEnergy();

    @POST("/api/v1/PkSubmit")
    Observable<BaseResponse<CardPrideBean>> submitPk();
}
