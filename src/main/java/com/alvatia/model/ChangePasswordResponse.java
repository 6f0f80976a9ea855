package com.alvatia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of mobile/resetPassword: "response" is "Success" when the password changed, otherwise
 * "error" says why.
 */
public class ChangePasswordResponse {
    @SerializedName("response")
    @Expose
    private String response;
    @SerializedName("error")
    @Expose
    private String error;

    public String getResponse() {
        return response;
    }

    public String getError() {
        return error;
    }
}
