/*
 * Plain holder for an error code, message, status and time value, each with a getter and setter;
 * ERRORCODE and MESSAGE are also public fields, so callers can bypass the accessors.
 */
package com.welrilia.ezytmdemo.ModalClasses;

public class UpdatePoJo {
    public String ERRORCODE;
    public String MESSAGE;
    private String STATUS;
    /**
     * Typed as Object, so readers must check or cast its runtime type before use.
     */
    private Object Time;

    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public Object getTime() {
        return Time;
    }

    public void setTime(Object Time) {
        this.Time = Time;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }
}
