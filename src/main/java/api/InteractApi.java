package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.AdWebBeanList;
import app.bean.CardPrideBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * Both calls POST; the draw sends its parameters as the body.
 */
public interface InteractApi {
    @o_2("/api/v1/interactDraw")
    n<BaseResponse<CardPrideBean>> drawInteract(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/interactList")
    n<BaseResponse<AdWebBeanList>> listInteracts();
}
