/*
 * Plain holder for one wallet transaction row: id, type, opening and closing balances, credit and
 * debit amounts, date, mobile number, operator and a commission amount. Every value except the
 * commission is a String. All are set through the constructor and read through getters.
 */
package com.welrilia.ezytmdemo.ModalClasses;

public class Transection {

    String txd_id;
    String type;
    String opbancle;
    String closebalnce;
    String creditammount;
    String debitammount;
    String date;
    /**
     * Capitalized field name; the setter assigns it without this because its parameter, mobileNo,
     * differs in case.
     */
    String MobileNo;

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getOperator() {
        return Operator;
    }

    public void setOperator(String operator) {
        Operator = operator;
    }

    /**
     * A primitive float that can never be null, so a commission of zero and no commission look the
     * same to callers.
     */
    public float getCommamount() {
        return commamount;
    }

    public void setCommamount(float commamount) {
        this.commamount = commamount;
    }

    String Operator;
    /**
     * float keeps about seven significant digits, so 12345.67f is stored as 12345.669921875. The
     * balances and amounts are kept as text and do not have this rounding.
     */
    float commamount;

    /**
     * Ten parameters taken by position, and the first seven are all String. Swapping creditammount
     * and debitammount, for example, compiles and quietly reverses credit and debit.
     */
    public Transection(String txd_id, String type, String opbancle, String closebalnce, String creditammount, String debitammount, String date,String MobileNo,String Operator,float commamount) {
        this.txd_id = txd_id;
        this.type = type;
        this.opbancle = opbancle;
        this.closebalnce = closebalnce;
        this.creditammount = creditammount;
        this.debitammount = debitammount;
        this.date = date;
        this.MobileNo=MobileNo;
        this.Operator=Operator;
        this.commamount=commamount;
    }

    public String getTxd_id() {
        return txd_id;
    }

    public void setTxd_id(String txd_id) {
        this.txd_id = txd_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpbancle() {
        return opbancle;
    }

    public void setOpbancle(String opbancle) {
        this.opbancle = opbancle;
    }

    public String getClosebalnce() {
        return closebalnce;
    }

    public void setClosebalnce(String closebalnce) {
        this.closebalnce = closebalnce;
    }

    public String getCreditammount() {
        return creditammount;
    }

    public void setCreditammount(String creditammount) {
        this.creditammount = creditammount;
    }

    public String getDebitammount() {
        return debitammount;
    }

    public void setDebitammount(String debitammount) {
        this.debitammount = debitammount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
