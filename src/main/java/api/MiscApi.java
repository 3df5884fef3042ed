package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.AdBlockBean;
import app.bean.AdBean;
import app.bean.AdReport;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * Every endpoint here is a POST, and each result is wrapped in BaseResponse.
 */
public interface MiscApi {

    @o_2("/api/v1/taskFreePlayTask")
    n<BaseResponse<Object>> getFreePlayTask();

    /**
     * The report object is sent as the request body.
     */
    @o_2("/api/poster")
    n<BaseResponse<AdBlockBean>> getPoster(@a_2 AdReport adReport);

    @o_2("/api/v1/layout")
    n<BaseResponse<AdBean>> getLayout(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/insert")
    n<BaseResponse<AdBean>> insertRecord(@a_2 HashMap<String, Object> params);
}
