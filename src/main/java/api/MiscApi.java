/*
 * Retrofit POSTs for a free-play task, a poster, and the layout and insert calls; layout and
 * insert both decode into AdBean.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.AdBlockBean;
import app.bean.AdBean;
import app.bean.AdReport;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface MiscApi {

    @POST("/api/v1/taskFreePlayTask")
    Observable<BaseResponse<Object>> getFreePlayTask();

    /**
     * The only path here under /api rather than /api/v1; it posts an AdReport and receives an
     * AdBlockBean.
     */
    @POST("/api/poster")
    Observable<BaseResponse<AdBlockBean>> getPoster(@Body AdReport adReport);

    @POST("/api/v1/layout")
    Observable<BaseResponse<AdBean>> getLayout(@Body HashMap<String, Object> params);

    @POST("/api/v1/insert")
    Observable<BaseResponse<AdBean>> insertRecord(@Body HashMap<String, Object> params);
}
