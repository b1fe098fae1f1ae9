/*
 * Maps a JSON reply with a ramadan_theme string and a success number through Gson's
 * SerializedName, so the m-prefixed fields need not match the JSON keys.
 */
package com.velleren.princeburger.Beans;

import com.google.gson.annotations.SerializedName;

public class RamadanResponse {
    @SerializedName("ramadan_theme")
    private String mRamadanTheme;
    /**
     * Boxed Long, so it stays null when the key is absent.
     */
    @SerializedName("success")
    private Long mSuccess;

    public String getRamadanTheme() {
        return mRamadanTheme;
    }

    public void setRamadanTheme(String ramadanTheme) {
        mRamadanTheme = ramadanTheme;
    }

    public Long getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Long success) {
        mSuccess = success;
    }
}
