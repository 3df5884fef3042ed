package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.TaskBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * The v2 path sits beside the v1 taskDraw; both return DrawBean.
 */
public interface TaskApi {
    @o_2("/api/v1/taskSharingTasks")
    n<BaseResponse<Object>> getSharingTasks();

    @o_2("/api/v1/taskList")
    n<BaseResponse<TaskBean>> getTaskList();

    @o_2("/api/v2/taskDrawId")
    n<BaseResponse<DrawBean>> drawTaskById(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/taskDraw")
    n<BaseResponse<DrawBean>> drawTask(@a_2 HashMap<String, Object> params);

}
