package com.welrilia.ezytmdemo.ModalClasses;

/**
 * Reply to a gateway add-money request. On Error "0", CheckSum holds the payment page URL.
 */
public class AddMoneyReqPojo {

    private String Error;
    private String Message;
    private String CheckSum;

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

    public String getCheckSum() {
        return CheckSum;
    }

    public void setCheckSum(String CheckSum) {
        this.CheckSum = CheckSum;
    }
}
