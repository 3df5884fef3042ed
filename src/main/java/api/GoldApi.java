/*
 * Retrofit POSTs for a gold draw, which sends params and returns a DrawBean, and for gold
 * configuration, which is decoded into HandBookBean.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.HandBookBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface GoldApi {

    @POST("/api/v1/gold/draw")
    Observable<BaseResponse<DrawBean>> drawGold(@Body HashMap<String, Object> params);

    @POST("/api/v1/gold/config")
    Observable<BaseResponse<HandBookBean>> getGoldConfig();
}
