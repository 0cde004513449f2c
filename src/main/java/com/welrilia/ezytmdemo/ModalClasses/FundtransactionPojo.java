/*
 * Holds a response with error, status code and message text, a list of StatusData entries with
 * three wallet strings, and a list of DetailsBean rows. The row list is stored in WalletData but
 * read and written through getDetails and setDetails. Every member is a plain field with a getter
 * and setter, and every amount, date and id stays a String with no parsing.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

public class FundtransactionPojo {


    private String ERROR;
    private String STATUSCODE;
    private String MESSAGE;
    /**
     * The field and the nested type share the name StatusData, which Java allows because types and
     * variables live in separate namespaces; in this declaration, the first StatusData is the
     * nested class.
     */
    private List<StatusData> StatusData;
    /**
     * Named WalletData but holds DetailsBean rows; getDetails and setDetails are its only
     * accessors, so renaming either side must keep the pair working together.
     */
    private List<DetailsBean> WalletData;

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

    public List<StatusData> getStatusData() {
        return StatusData;
    }

    public void setStatusData(List<StatusData> StatusData) {
        this.StatusData = StatusData;
    }

    public List<DetailsBean> getDetails() {
        return WalletData;
    }

    public void setDetails(List<DetailsBean> details) {
        this.WalletData = details;
    }

    public static class StatusData {

        private String PWallet;
        private String CWallet;
        private String SWallet;

        public String getSWallet() {
            return SWallet;
        }

        public void setSWallet(String SWallet) {
            this.SWallet = SWallet;
        }

        public String getPWallet() {
            return PWallet;
        }

        public void setPWallet(String PWallet) {
            this.PWallet = PWallet;
        }

        public String getCWallet() {
            return CWallet;
        }

        public void setCWallet(String CWallet) {
            this.CWallet = CWallet;
        }
    }

    /**
     * Static nested class; each instance is one row whose fields are all Strings set through
     * setters.
     */
    public static class DetailsBean {

        private String Id;
        private String Userid;
        private String TxnType;
        /**
         * Kept as a String, so sums and comparisons need parsing first; compared as text, "150.50"
         * sorts before "99".
         */
        private String Amount;
        private String FullName;

        private String AmountType;
        private String Status;
        private String chequeno;
        /**
         * Held as raw text; no date format is applied or checked here.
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

        public void setFullName(String fullName) {
            this.FullName = fullName;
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

        public void setStatus(String status) {
            this.Status = status;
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
