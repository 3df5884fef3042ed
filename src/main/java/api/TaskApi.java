/*
 * Retrofit POSTs for sharing tasks, the task list and two task draw calls that both return
 * DrawBean.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.TaskBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface TaskApi {
    @POST("/api/v1/taskSharingTasks")
    Observable<BaseResponse<Object>> getSharingTasks();

    @POST("/api/v1/taskList")
    Observable<BaseResponse<TaskBean>> getTaskList();

    /**
     * This is the only v2 path in these interfaces; taskDraw below stays on v1 with the same body
     * and payload types.
     */
    @POST("/api/v2/taskDrawId")
    Observable<BaseResponse<DrawBean>> drawTaskById(@Body HashMap<String, Object> params);

    @POST("/api/v1/taskDraw")
    Observable<BaseResponse<DrawBean>> drawTask(@Body HashMap<String, Object> params);

}
