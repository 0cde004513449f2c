/*
 * Plain holder for one recharge report row: name, amount, operator type and image, mobile number,
 * status, ids, date and more, all as strings. Every field is set at once through the constructor
 * and then read or changed through accessors. No JSON annotations or parsing appear here.
 */
package com.welrilia.ezytmdemo.ModalClasses;

public class Rechargreportmenu {

    /**
     * Fields have package access, so other classes in ModalClasses can read or write them
     * directly, bypassing the setters.
     */
    String FullName;
    String ammount;
    String optype;
    String mobilenumber;
    String status;
    String opimage;
    String mediam;
    String rechargid;
    String opretorid;
    String date;
    String images;
    String tx_id;
    String statusfold;

    /**
     * Thirteen String parameters taken strictly by position. Passing date before opretorid, for
     * instance, still compiles and stores each value in the other's field, so call sites must
     * follow this exact order.
     */
    public Rechargreportmenu(String fullName, String ammount, String optype, String mobilenumber, String status, String opimage, String mediam, String rechargid, String opretorid, String date, String images, String tx_id, String statusfold) {
        // Written without this because the parameter fullName and the field FullName differ in
        // case and do not collide.
        FullName = fullName;
        this.ammount = ammount;
        this.optype = optype;
        this.mobilenumber = mobilenumber;
        this.status = status;
        this.opimage = opimage;
        this.mediam = mediam;
        this.rechargid = rechargid;
        this.opretorid = opretorid;
        this.date = date;
        this.images = images;
        this.tx_id = tx_id;
        this.statusfold = statusfold;
    }

    /**
     * statusfold is a second status string next to status; nothing here keeps the two in step.
     */
    public String getStatusfold() {
        return statusfold;
    }

    public void setStatusfold(String statusfold) {
        this.statusfold = statusfold;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getTx_id() {
        return tx_id;
    }

    public void setTx_id(String tx_id) {
        this.tx_id = tx_id;
    }

    public String getAmmount() {
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOpimage() {
        return opimage;
    }

    public void setOpimage(String opimage) {
        this.opimage = opimage;
    }

    public String getMediam() {
        return mediam;
    }

    public void setMediam(String mediam) {
        this.mediam = mediam;
    }

    public String getRechargid() {
        return rechargid;
    }

    public void setRechargid(String rechargid) {
        this.rechargid = rechargid;
    }

    public String getOpretorid() {
        return opretorid;
    }

    public void setOpretorid(String opretorid) {
        this.opretorid = opretorid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
