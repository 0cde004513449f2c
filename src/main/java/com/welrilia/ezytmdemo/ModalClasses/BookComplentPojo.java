/*
 * Holds a response's Error, Status, Time and Message values with plain accessors; Time is typed
 * Object and must be cast before use.
 */
package com.welrilia.ezytmdemo.ModalClasses;

public class BookComplentPojo {

    private String Error;
    private String Status;
    /**
     * Typed Object, so any value is stored exactly as given.
     */
    private Object Time;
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

    public Object getTime() {
        return Time;
    }

    public void setTime(Object Time) {
        this.Time = Time;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }
}
