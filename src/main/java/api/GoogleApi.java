/*
 * Retrofit calls for the googleID, channel and pList endpoints, plus a GET that looks up IP
 * details.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.IpInfoBean;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface GoogleApi {

    /**
     * Both googleID methods hit one path, with different body types.
     */
    @POST("/api/v1/googleID")
    Observable<BaseResponse<Object>> bindGoogleId(@Body IpInfoBean params);

    @POST("/api/v1/googleID")
    Observable<BaseResponse<Object>> queryGoogleId(@Body HashMap<String, Object> params);

    @POST("/api/v1/updateChannel")
    Observable<BaseResponse<Object>> updateChannel(@Body HashMap<String, Object> params);

    @POST("/api/v1/pList")
    Observable<BaseResponse<Object>> getPList(@Body HashMap<String, Object> params);

    /**
     * The absolute URL overrides the Retrofit base URL. The bare IpInfoBean reply is not a
     * BaseResponse, so BaseViewModel.dispatchResult would route it to logFailure.
     */
    @GET("http://ip-api.com/json/?fields=country,countryCode,region,regionName,timezone,query,isp,org,as")
    Observable<IpInfoBean> getIpInfo();
}
