/*
 * Holds one payment request for display, built by one of two constructors that Java picks by
 * argument count: nine values or seven. Getters and setters give plain access to the nine String
 * fields, and nothing is computed or checked.
 */
package com.welrilia.ezytmdemo.ModalClasses;

/**
 * One payment request as a list row. The nine-value form is for the user's own requests (by holds
 * the request's member type); the seven-value form is for requests made to the user (by holds who
 * made it) and leaves bank and status null.
 */
public class PaymentStatusModel {

    /**
     * Every field is a String and may be null. Any field a constructor does not set stays null
     * until its setter is called.
     */
    private String date;
    private String by;
    private String bank;
    private String ammount;
    private String paymode;
    private String refrencenumbe;
    private String status;
    private String requestid;
    private String userid;

    /**
     * The order is date, by, bank, ammount, paymode, refrencenumbe, status, requestid, userid, so
     * requestid and userid come last here.
     */
    public PaymentStatusModel(String date, String by, String bank, String ammount, String paymode,
                              String refrencenumbe, String status, String requestid, String userid) {
        this.date = date;
        this.by = by;
        this.bank = bank;
        this.ammount = ammount;
        this.paymode = paymode;
        this.refrencenumbe = refrencenumbe;
        this.status = status;
        this.requestid = requestid;
        this.userid = userid;
    }

    /**
     * The order differs from the nine-value form: requestid and userid come second and third,
     * right after date. All arguments are Strings, so a call written in the other form's order
     * still compiles. For example, passing by second would store it as requestid.
     */
    public PaymentStatusModel(String date, String requestid, String userid, String by, String ammount,
                              String paymode, String refrencenumbe) {
        this.date = date;
        this.requestid = requestid;
        this.userid = userid;
        this.by = by;
        this.ammount = ammount;
        this.paymode = paymode;
        this.refrencenumbe = refrencenumbe;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBy() {
        return by;
    }

    public void setBy(String by) {
        this.by = by;
    }

    /**
     * Null for objects built with the seven-value constructor unless setBank was called, so guard
     * before using it.
     */
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAmmount() {
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getRefrencenumbe() {
        return refrencenumbe;
    }

    public void setRefrencenumbe(String refrencenumbe) {
        this.refrencenumbe = refrencenumbe;
    }

    /**
     * Also null after the seven-value constructor unless setStatus was called. Calling equals on
     * it would then throw, so compare as "text".equals(getStatus()).
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestid() {
        return requestid;
    }

    public void setRequestid(String requestid) {
        this.requestid = requestid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
