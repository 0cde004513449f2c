package com.welrilia.ezytmdemo.ModalClasses;

/**
 * Reply to the forgot-password and OTP resend requests. Error "0" with Status "1" means the
 * OTP was sent; Message is the text to show.
 */
public class ForgotPassPojo {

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
