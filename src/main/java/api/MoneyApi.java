/*
 * Retrofit POSTs for the money and gold detail lists. Each takes a HashMap body and returns a
 * MoneyDetailsList or a CoinDetailList respectively.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.CoinDetailList;
import app.bean.MoneyDetailsList;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;

public interface MoneyApi {
    @POST("/api/v1/moneyList")
    Observable<BaseResponse<MoneyDetailsList>> getMoneyList(@Body HashMap<String, Object> params);

    @POST("/api/v1/goldList")
    Observable<BaseResponse<CoinDetailList>> getGoldList(@Body HashMap<String, Object> params);
}
