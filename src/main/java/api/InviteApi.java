/*
 * Retrofit POSTs for invite configuration, the invite list and binding an invite; the list and
 * bind calls send a HashMap body.
 */
package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.InviteBean;
import app.bean.InviteConfigBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface InviteApi {
    @POST("/api/v1/inviteConfig")
    Observable<BaseResponse<InviteConfigBean>> getInviteConfig();

    @POST("/api/v1/inviteList")
    Observable<BaseResponse<List<InviteBean>>> getInviteList(@Body HashMap<String, Object> params);

    /**
     * Binding answers with a DrawBean, the same payload type the draw endpoints use.
     */
    @POST("/api/v1/inviteBind")
    Observable<BaseResponse<DrawBean>> bindInvite(@Body HashMap<String, Object> params);
}
