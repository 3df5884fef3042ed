/*
 * Retrofit POST endpoints for the Diy list, two draw calls and two configuration reads, each
 * answered with a payload wrapped in BaseResponse.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.IntegralBean;
import app.bean.IntegralPKBean;
import app.bean.Item;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface DiyApi {

    @POST("/api/v1/DiyList")
    Observable<BaseResponse<List<Item>>> getDiyList(@Body HashMap<String, Object> params);

    /**
     * drawBank and drawDiy send no body, and both decode into DrawBean.
     */
    @POST("/api/v1/DrawBank")
    Observable<BaseResponse<DrawBean>> drawBank();

    @POST("/api/v1/DrawDiy")
    Observable<BaseResponse<DrawBean>> drawDiy();

    @POST("/api/v1/PkConfig")
    Observable<BaseResponse<IntegralPKBean>> getPkConfig();

    @POST("/api/v1/DiyConfig")
    Observable<BaseResponse<IntegralBean>> getDiyConfig();

}
