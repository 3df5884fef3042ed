package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.DrawLotteryBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * The draw config is fetched without parameters; a successful draw is reported with a parameter
 * map as the body.
 */
public interface DrawApi {
    @o_2("/api/v1/draw/config")
    n<BaseResponse<DrawLotteryBean>> getDrawConfig();

    @o_2("/api/v1/draw/success")
    n<BaseResponse<DrawBean>> submitDrawSuccess(@a_2 HashMap<String, Object> params);
}
