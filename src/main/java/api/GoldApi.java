package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.HandBookBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * The config reply is typed HandBookBean; drawing sends its parameters as the body.
 */
public interface GoldApi {

    @o_2("/api/v1/gold/draw")
    n<BaseResponse<DrawBean>> drawGold(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/gold/config")
    n<BaseResponse<HandBookBean>> getGoldConfig();
}
