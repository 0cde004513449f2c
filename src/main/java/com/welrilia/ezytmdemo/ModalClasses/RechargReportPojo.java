/*
 * Mirrors one page of the recharge report reply: ERROR, STATUSCODE, MESSAGE and a REPORT list of
 * REPORTBean rows, one per recharge. The status values are Strings and checked as text. Each row
 * carries every value as text, Amount and Date included, so totals or date order need parsing
 * first.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

/**
 * One page of the recharge report. ERROR "0" means REPORT follows; "9" means the session has ended.
 */
public class RechargReportPojo {

    private String ERROR;
    /**
     * STATUSCODE is kept next to ERROR, but success is decided on ERROR alone.
     */
    private String STATUSCODE;
    private String MESSAGE;
    private List<REPORTBean> REPORT;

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

    /**
     * Returns the stored list itself, not a copy. It is null when REPORT was never set, so check
     * for both null and empty before reading rows.
     */
    public List<REPORTBean> getREPORT() {
        return REPORT;
    }

    public void setREPORT(List<REPORTBean> REPORT) {
        this.REPORT = REPORT;
    }

    /**
     * One recharge. Every value is text; Images is the operator logo's address.
     */
    public static class REPORTBean {

        /**
         * RechargeID, TxnId and OrignalOperatorId are three separate identifiers; keep them apart
         * when matching a row.
         */
        private String RechargeID;
        private String Date;
        private String FullName;
        /**
         * Text such as "199" must be parsed before it is added to a total; as text, "1000" sorts
         * before "199".
         */
        private String Amount;
        private String Operator;
        private String MobileNO;
        /**
         * Display text compared with equals, which is case-sensitive.
         */
        private String Status;
        /**
         * Null means there is no logo address to load, so check it before handing it to an image
         * loader.
         */
        private String Images;
        /**
         * OrignalOperatorId keeps its spelling as the key it mirrors.
         */
        private String OrignalOperatorId;
        private String TxnId;

        public String getRechargeID() {
            return RechargeID;
        }

        public void setRechargeID(String RechargeID) {
            this.RechargeID = RechargeID;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getOperator() {
            return Operator;
        }

        public void setOperator(String Operator) {
            this.Operator = Operator;
        }

        public String getMobileNO() {
            return MobileNO;
        }

        public void setMobileNO(String MobileNO) {
            this.MobileNO = MobileNO;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getImages() {
            return Images;
        }

        public void setImages(String Images) {
            this.Images = Images;
        }

        public String getOrignalOperatorId() {
            return OrignalOperatorId;
        }

        public void setOrignalOperatorId(String OrignalOperatorId) {
            this.OrignalOperatorId = OrignalOperatorId;
        }

        public String getTxnId() {
            return TxnId;
        }

        public void setTxnId(String TxnId) {
            this.TxnId = TxnId;
        }
    }
}
