package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.OperationalBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;
import java.util.List;

/**
 * The list reply is a bare list of OperationalItem, not the enclosing OperationalBean.
 */
public interface CompetitionApi {
    @o_2("/api/v1/competitionList")
    n<BaseResponse<List<OperationalBean.OperationalItem>>> getCompetitionList(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/competitionConfig")
    n<BaseResponse<OperationalBean>> getCompetitionConfig();

    @o_2("/api/v1/competitionDraw")
    n<BaseResponse<DrawBean>> drawCompetition();

    @o_2("/api/v1/competitionVideo")
    n<BaseResponse<Object>> submitCompetitionVideo(@a_2 HashMap<String, Object> params);
}
