package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.PayAccount;
import app.bean.UserAccountNumBean;
import app.bean.WithdrawConfig;
import app.bean.WithdrawRecord;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;
import java.util.List;

/**
 * Two submit paths share the same reply type; the suffix 2 selects the server-side variant.
 */
public interface WithdrawApi {
    @o_2("/api/v1/withdrawSubmit2")
    n<BaseResponse<UserAccountNumBean>> submitWithdraw2(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/withdrawAccount")
    n<BaseResponse<PayAccount>> getWithdrawAccount(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/withdrawList")
    n<BaseResponse<List<WithdrawRecord>>> getWithdrawList(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/withdrawSubmit")
    n<BaseResponse<UserAccountNumBean>> submitWithdraw(@a_2 HashMap<String, Object> params);

    /**
     * Sends no body, so the server must find the quota context itself.
     */
    @o_2("/api/v1/quota/success")
    n<BaseResponse<Object>> submitQuotaSuccess();

    /**
     * Withdraw config and quota config both return WithdrawConfig.
     */
    @o_2("/api/v1/withdrawConfig")
    n<BaseResponse<WithdrawConfig>> getWithdrawConfig();

    @o_2("/api/v1/withdrawDraw")
    n<BaseResponse<UserAccountNumBean>> drawWithdraw();

    @o_2("/api/v1/quota/config")
    n<BaseResponse<WithdrawConfig>> getQuotaConfig();

    @o_2("/api/v1/quota/early")
    n<BaseResponse<Object>> getQuotaEarly();
}
