package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DeviceInfo;
import app.bean.GLoginBean;
import app.bean.LoginResponse;
import app.bean.TranslateBean;
import app.bean.UserInfoBean;

import dk.a_2;
import dk.o_2;

import fe.n;

/**
 * Both login and auth return LoginResponse; they differ only in the body, device info or the login
 * bean.
 */
public interface LoginApi {
    @o_2("/api/v1/userInfo")
    n<BaseResponse<UserInfoBean>> getUserInfo();

    @o_2("/api/v1/login")
    n<BaseResponse<LoginResponse>> login(@a_2 DeviceInfo deviceInfo);

    @o_2("/api/v1/translate")
    n<BaseResponse<TranslateBean>> translate();

    @o_2("/api/v1/auth")
    n<BaseResponse<LoginResponse>> auth(@a_2 GLoginBean loginBean);
}
