/*
 * Carries the reply to an OTP send request: a success flag, a message, a name and the otp string.
 * The accessors end in Send; the otp getter is geOtpSend and its setter is setOTPSend.
 */
package com.velleren.princeburger.Beans;

public class Send_otp_response {
    /**
     * Boxed Boolean, so it stays null until set, and unboxing it in a condition would then throw.
     */
    Boolean success;
    String message;
    String name;
    String otp;

    public Boolean getSuccessSend() {
        return success;
    }

    public void setSuccessSend(Boolean success) {
        this.success = success;
    }

    public String getMessageSend() {
        return message;
    }

    public void setMessageSend(String message) {
        this.message = message;
    }

    public String getNameSend() {
        return name;
    }

    public void setNameSend(String name) {
        this.name = name;
    }

    public String geOtpSend() {
        return otp;
    }

    public void setOTPSend(String otp) {
        this.otp = otp;
    }
}
