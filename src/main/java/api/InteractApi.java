/*
 * Retrofit POSTs that list interact entries as an AdWebBeanList and post an interact draw with
 * params, receiving a CardPrideBean.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.AdWebBeanList;
import app.bean.CardPrideBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface InteractApi {
    @POST("/api/v1/interactDraw")
    Observable<BaseResponse<CardPrideBean>> drawInteract(@Body HashMap<String, Object> params);

    @POST("/api/v1/interactList")
    Observable<BaseResponse<AdWebBeanList>> listInteracts();
}
