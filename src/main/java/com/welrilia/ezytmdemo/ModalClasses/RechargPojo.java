/*
 * Gson target for a recharge result with a status, an HTTP code, an error code, a message and
 * three transaction identifiers. All are strings read from JSON keys identical to the field names.
 */
package com.welrilia.ezytmdemo.ModalClasses;

public class RechargPojo {

    private String STATUS;
    /**
     * TXNNO, REQUESTTXNID and OPTXNID are three separate identifiers. Each getter returns its own
     * key's value, and none is copied into another here.
     */
    private String TXNNO;
    /**
     * Held as a string, so a check like "200".equals(getHTTPCODE()) is needed rather than a
     * numeric comparison.
     */
    private String HTTPCODE;
    private String ERRORCODE;
    private String MESSAGE;
    private String REQUESTTXNID;
    private String OPTXNID;

    public String getOPTXNID() {
        return OPTXNID;
    }

    public void setOPTXNID(String OPTXNID) {
        this.OPTXNID = OPTXNID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public String getREQUESTTXNID() {
        return REQUESTTXNID;
    }

    public void setREQUESTTXNID(String REQUESTTXNID) {
        this.REQUESTTXNID = REQUESTTXNID;
    }

    public String getHTTPCODE() {
        return HTTPCODE;
    }

    public void setHTTPCODE(String HTTPCODE) {
        this.HTTPCODE = HTTPCODE;
    }

    public String getTXNNO() {
        return TXNNO;
    }

    public void setTXNNO(String TXNNO) {
        this.TXNNO = TXNNO;
    }
}
