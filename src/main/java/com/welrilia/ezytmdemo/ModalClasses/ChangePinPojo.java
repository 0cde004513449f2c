package com.welrilia.ezytmdemo.ModalClasses;

/**
 * Reply to a PIN change or reset: Error "0" is success, Message the text to show.
 */
public class ChangePinPojo {

    private String Error;
    private String Message;

    public String getError() {
        return Error;
    }

    public void setError(String Error) {
        this.Error = Error;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }
}
