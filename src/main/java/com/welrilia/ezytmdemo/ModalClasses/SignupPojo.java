package com.welrilia.ezytmdemo.ModalClasses;

/**
 * Reply to the registration OTP request. Time is text; the caller hands it on as the "id"
 * extra of the OTP screen.
 */
public class SignupPojo {

    private String Error;
    private String Status;
    private String Time;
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

    public String getTime() {
        return Time;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }
}
