/*
 * Holds an error code, status code and message together with a list of DetailsBean rows. Each row
 * describes one entry by id, user id, transaction type, amount, full name, amount type, status,
 * cheque number and added date. All values are strings behind plain getters and setters, and ERROR
 * and MESSAGE are also public fields.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

public class UserpaymentrequestPojo {

    public String ERROR;
    private String STATUSCODE;
    public String MESSAGE;
    /**
     * Null until setDetails is called; the list reference passed in is stored as is, not copied.
     */
    private List<DetailsBean> Details;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public String getSTATUSCODE() {
        return STATUSCODE;
    }

    public void setSTATUSCODE(String STATUSCODE) {
        this.STATUSCODE = STATUSCODE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public List<DetailsBean> getDetails() {
        return Details;
    }

    public void setDetails(List<DetailsBean> Details) {
        this.Details = Details;
    }

    /**
     * Declares no constructor, so Java supplies a no-argument one and every field starts as null
     * until its setter runs.
     */
    public static class DetailsBean {

        private String Id;
        private String Userid;
        private String TxnType;
        /**
         * Amount is text as well, so numeric use needs parsing.
         */
        private String Amount;
        private String FullName;
        private String AmountType;
        private String Status;
        private String chequeno;
        /**
         * Kept as raw text; any date parsing or sorting is left to whoever reads this value.
         */
        private String Addeddate;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getUserid() {
            return Userid;
        }

        public void setUserid(String Userid) {
            this.Userid = Userid;
        }

        public String getTxnType() {
            return TxnType;
        }

        public void setTxnType(String TxnType) {
            this.TxnType = TxnType;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getAmountType() {
            return AmountType;
        }

        public void setAmountType(String AmountType) {
            this.AmountType = AmountType;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getChequeno() {
            return chequeno;
        }

        public void setChequeno(String chequeno) {
            this.chequeno = chequeno;
        }

        public String getAddeddate() {
            return Addeddate;
        }

        public void setAddeddate(String Addeddate) {
            this.Addeddate = Addeddate;
        }
    }
}
