package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.IpInfoBean;

import dk.a_2;
import dk.f_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * Two methods share the googleID path and differ only in their body type.
 */
public interface GoogleApi {

    @o_2("/api/v1/googleID")
    n<BaseResponse<Object>> bindGoogleId(@a_2 IpInfoBean params);

    @o_2("/api/v1/googleID")
    n<BaseResponse<Object>> queryGoogleId(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/updateChannel")
    n<BaseResponse<Object>> updateChannel(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/pList")
    n<BaseResponse<Object>> getPList(@a_2 HashMap<String, Object> params);

    /**
     * A GET to an absolute URL that bypasses the base URL, and its reply is not wrapped in
     * BaseResponse, so passing it to execute sends it to logFailure.
     */
    @f_2("http://ip-api.com/json/?fields=country,countryCode,region,regionName,timezone,query,isp,org,as")
    n<IpInfoBean> getIpInfo();
}
