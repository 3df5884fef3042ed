/*
 * Retrofit service interface for the competition endpoints. Each call is an HTTP POST whose reply
 * arrives as a BaseResponse through an RxJava Observable.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.OperationalBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface CompetitionApi {
    /**
     * Returns only the nested OperationalBean.Item entries as a list; params is sent as the
     * request body.
     */
    @POST("/api/v1/competitionList")
    Observable<BaseResponse<List<OperationalBean.Item>>> getCompetitionList(@Body HashMap<String, Object> params);

    @POST("/api/v1/competitionConfig")
    Observable<BaseResponse<OperationalBean>> getCompetitionConfig();

    @POST("/api/v1/competitionDraw")
    Observable<BaseResponse<DrawBean>> drawCompetition();

    @POST("/api/v1/competitionVideo")
    Observable<BaseResponse<Object>> submitCompetitionVideo(@Body HashMap<String, Object> params);
}
