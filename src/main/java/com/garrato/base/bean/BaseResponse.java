package com.garrato.base.bean;

/** The backend's reply envelope: a code (200 is success), a message, and the data. */
public class BaseResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Only exactly 200 counts as success. Any other code, other 2xx codes included, does not.
     */
    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
