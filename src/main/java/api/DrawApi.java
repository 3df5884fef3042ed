/*
 * Retrofit pair for draws: one reads configuration into DrawLotteryBean, the other posts params
 * for a success and gets a DrawBean back.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.DrawLotteryBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface DrawApi {
    @POST("/api/v1/draw/config")
    Observable<BaseResponse<DrawLotteryBean>> getDrawConfig();

    @POST("/api/v1/draw/success")
    Observable<BaseResponse<DrawBean>> submitDrawSuccess(@Body HashMap<String, Object> params);
}
