package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.response.BaseResponse;

/**
 * Turns a wire response into the model its caller expects. A response with success false becomes
 * an error whose message is the server's errorMsg (e.g. "未登录"), so the subscriber's onError
 * gets it.
 */
final class Responses {

    private Responses() {
    }

    static <R extends BaseResponse> R checked(R response) {
        if (!response.success) {
            throw new IllegalStateException(response.errorMsg != null ? response.errorMsg : "请求失败");
        }
        return response;
    }

    static <T, R extends BaseResponse & Mapper<T>> T map(R response) {
        return checked(response).map();
    }
}
