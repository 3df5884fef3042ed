package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.CoinDetailList;
import app.bean.MoneyDetailsList;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;

/**
 * Both lists take paging or filter parameters as a POST body.
 */
public interface MoneyApi {
    @o_2("/api/v1/moneyList")
    n<BaseResponse<MoneyDetailsList>> getMoneyList(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/goldList")
    n<BaseResponse<CoinDetailList>> getGoldList(@a_2 HashMap<String, Object> params);
}
