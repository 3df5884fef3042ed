/*
 * Retrofit login service: it posts DeviceInfo to login or GLoginBean to auth, both decoded into
 * LoginResponse, and also reads user info and translate data.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DeviceInfo;
import app.bean.GLoginBean;
import app.bean.LoginResponse;
import app.bean.TranslateBean;
import app.bean.UserInfoBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

public interface LoginApi {
    /**
     * Shares its path and return type with GameApi.getUserInfo.
     */
    @POST("/api/v1/userInfo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    @POST("/api/v1/login")
    Observable<BaseResponse<LoginResponse>> login(@Body DeviceInfo deviceInfo);

    @POST("/api/v1/translate")
    Observable<BaseResponse<TranslateBean>> translate();

    @POST("/api/v1/auth")
    Observable<BaseResponse<LoginResponse>> auth(@Body GLoginBean loginBean);
}
