package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.FeedItemBeanList;
import app.bean.FeedbackDetailBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * Each call POSTs its parameter map as the body; the submit reply data is untyped.
 */
public interface FeedbackApi {

    @o_2("/api/v1/feedback")
    n<BaseResponse<Object>> submitFeedback(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/feedbackList")
    n<BaseResponse<FeedItemBeanList>> getFeedbackList(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/feedbackDetail")
    n<BaseResponse<FeedbackDetailBean>> getFeedbackDetail(@a_2 HashMap<String, Object> params);
}
