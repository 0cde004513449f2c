/*
 * Mirrors the bill-fetch reply: a top-level status and message, and under DATA a single DATABean
 * describing one bill, not a list. A caller checks ERRORCODE first, then reads the bill's fields
 * and keeps OperatorTxnID for the later payment of that bill. Every value, Amount and the dates
 * included, is a String, so Amount must be parsed before any arithmetic.
 */
package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A fetched bill. ERRORCODE "0" means DATA holds the bill; otherwise MESSAGE tells why.
 */
public class BillFatchPojonew {

    private String ERRORCODE;
    private String STATUS;
    /**
     * This is the text about the fetch as a whole. DATABean has its own Message field, which
     * differs from this one only in case.
     */
    private String MESSAGE;
    private DATABean DATA;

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

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    /**
     * Can be null; read it only after ERRORCODE is "0", or a field access on it will throw.
     */
    public DATABean getDATA() {
        return DATA;
    }

    public void setDATA(DATABean DATA) {
        this.DATA = DATA;
    }

    /**
     * The bill. OperatorTxnID is sent back with the payment of this bill.
     */
    public static class DATABean {

        private String Customer;
        /**
         * Bill_No keeps its underscore, so its getter is getBill_No.
         */
        private String Bill_No;
        private String BillDate;
        private String BillPeriod;
        private String DueDate;
        /**
         * Text such as "450.00" gives 450.0 through Double.parseDouble. A null or non-numeric
         * value makes that parse throw, so check it first.
         */
        private String Amount;
        private String Message;
        /**
         * Must reach the payment request unchanged, since it ties the payment to this fetched
         * bill.
         */
        private String OperatorTxnID;

        public String getCustomer() {
            return Customer;
        }

        public void setCustomer(String Customer) {
            this.Customer = Customer;
        }

        public String getBill_No() {
            return Bill_No;
        }

        public void setBill_No(String Bill_No) {
            this.Bill_No = Bill_No;
        }

        public String getBillDate() {
            return BillDate;
        }

        public void setBillDate(String BillDate) {
            this.BillDate = BillDate;
        }

        public String getBillPeriod() {
            return BillPeriod;
        }

        public void setBillPeriod(String BillPeriod) {
            this.BillPeriod = BillPeriod;
        }

        public String getDueDate() {
            return DueDate;
        }

        public void setDueDate(String DueDate) {
            this.DueDate = DueDate;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }

        public String getOperatorTxnID() {
            return OperatorTxnID;
        }

        public void setOperatorTxnID(String OperatorTxnID) {
            this.OperatorTxnID = OperatorTxnID;
        }
    }
}
