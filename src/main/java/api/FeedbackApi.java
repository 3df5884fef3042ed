/*
 * Retrofit POST calls to submit feedback, list submitted items and open one in detail; each
 * request carries a HashMap body.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.FeedItemBeanList;
import app.bean.FeedbackDetailBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface FeedbackApi {

    /**
     * The reply payload is typed as Object, so callers get whatever the converter produces.
     */
    @POST("/api/v1/feedback")
    Observable<BaseResponse<Object>> submitFeedback(@Body HashMap<String, Object> params);

    @POST("/api/v1/feedbackList")
    Observable<BaseResponse<FeedItemBeanList>> getFeedbackList(@Body HashMap<String, Object> params);

    @POST("/api/v1/feedbackDetail")
    Observable<BaseResponse<FeedbackDetailBean>> getFeedbackDetail(@Body HashMap<String, Object> params);
}
