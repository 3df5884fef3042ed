package api;

import com.garrato.base.bean.BaseResponse;

import app.bean.DrawBean;
import app.bean.InviteBean;
import app.bean.InviteConfigBean;

import dk.a_2;
import dk.o_2;

import fe.n;

import java.util.HashMap;
import java.util.List;

/**
 * Both the list and bind calls send their parameters as the POST body; the list arrives as a bare
 * List.
 */
public interface InviteApi {
    @o_2("/api/v1/inviteConfig")
    n<BaseResponse<InviteConfigBean>> getInviteConfig();

    @o_2("/api/v1/inviteList")
    n<BaseResponse<List<InviteBean>>> getInviteList(@a_2 HashMap<String, Object> params);

    @o_2("/api/v1/inviteBind")
    n<BaseResponse<DrawBean>> bindInvite(@a_2 HashMap<String, Object> params);
}
