/*
 * Retrofit POSTs for withdrawals and quota: account lookup, the record list, two submit variants,
 * a withdraw draw, configuration reads for withdraw and quota, and the quota success and early
 * calls.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.PayAccount;
import app.bean.UserAccountNumBean;
import app.bean.WithdrawConfig;
import app.bean.WithdrawRecord;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface WithdrawApi {
    /**
     * withdrawSubmit2, withdrawSubmit and withdrawDraw all decode into UserAccountNumBean; only
     * the two submit calls send a body.
     */
    @POST("/api/v1/withdrawSubmit2")
    Observable<BaseResponse<UserAccountNumBean>> submitWithdraw2(@Body HashMap<String, Object> params);

    @POST("/api/v1/withdrawAccount")
    Observable<BaseResponse<PayAccount>> getWithdrawAccount(@Body HashMap<String, Object> params);

    @POST("/api/v1/withdrawList")
    Observable<BaseResponse<List<WithdrawRecord>>> getWithdrawList(@Body HashMap<String, Object> params);

    @POST("/api/v1/withdrawSubmit")
    Observable<BaseResponse<UserAccountNumBean>> submitWithdraw(@Body HashMap<String, Object> params);

    /**
     * The quota success and early calls send nothing and leave their payload as Object; quota
     * config reuses WithdrawConfig.
     */
    @POST("/api/v1/quota/success")
    Observable<BaseResponse<Object>> submitQuotaSuccess();

    @POST("/api/v1/withdrawConfig")
    Observable<BaseResponse<WithdrawConfig>> getWithdrawConfig();

    @POST("/api/v1/withdrawDraw")
    Observable<BaseResponse<UserAccountNumBean>> drawWithdraw();

    @POST("/api/v1/quota/config")
    Observable<BaseResponse<WithdrawConfig>> getQuotaConfig();

    @POST("/api/v1/quota/early")
    Observable<BaseResponse<Object>> getQuotaEarly();
}
