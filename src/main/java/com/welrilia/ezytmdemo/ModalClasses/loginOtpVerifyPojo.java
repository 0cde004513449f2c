/*
 * Carries the three string fields of the OTP-check reply through plain getters and setters;
 * nothing is checked here, so a missing key leaves its field null and callers must test both Error
 * and Status.
 */
package com.welrilia.ezytmdemo.ModalClasses;

/**
 * Reply to the login OTP check: Error "0" with Status "1" accepts the OTP.
 */
public class loginOtpVerifyPojo {

    private String Error;
    private String Status;
    private String Message;

    public String getError() {
        return Error;
    }

    public void setError(String Error) {
        this.Error = Error;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }
}
