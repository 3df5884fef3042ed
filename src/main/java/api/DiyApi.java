package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.IntegralBean;
import app.bean.IntegralPkBean;
import app.bean.RankItem;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;
import java.util.List;

/**
 * The list call returns a bare list of RankItem inside BaseResponse, not a wrapper bean.
 */
public interface DiyApi {

    @o_2("/api/v1/DiyList")
    n<BaseResponse<List<RankItem>>> getDiyList(@a_2 HashMap<String, Object> params);

    /**
     * Takes no body; the server decides the result.
     */
    @o_2("/api/v1/DrawBank")
    n<BaseResponse<DrawBean>> drawBank();

    @o_2("/api/v1/DrawDiy")
    n<BaseResponse<DrawBean>> drawDiy();

    @o_2("/api/v1/PkConfig")
    n<BaseResponse<IntegralPkBean>> getPkConfig();

    @o_2("/api/v1/DiyConfig")
    n<BaseResponse<IntegralBean>> getDiyConfig();

}
