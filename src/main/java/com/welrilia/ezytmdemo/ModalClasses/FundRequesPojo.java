/*
 * Mirrors the reply listing the user's own fund requests: ERROR and MESSAGE at the top, then
 * FUNDLIST rows. This reply signals an ended session with "5", while the recharge report and
 * commission replies use "9", so session handling cannot test one shared code. Each row keeps
 * every value as text, so sorting by amount or date needs parsing first.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

/**
 * The user's own fund requests. ERROR "0" means FUNDLIST follows; "5" means the session has ended.
 * Each entry's Status_type is the request's status text (for example "pending").
 */
public class FundRequesPojo {

    private String ERROR;
    private String MESSAGE;
    private List<FUNDLISTBean> FUNDLIST;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    /**
     * Returns the stored list itself, not a copy. It is null when FUNDLIST was never set.
     */
    public List<FUNDLISTBean> getFUNDLIST() {
        return FUNDLIST;
    }

    public void setFUNDLIST(List<FUNDLISTBean> FUNDLIST) {
        this.FUNDLIST = FUNDLIST;
    }

    /**
     * One fund request. Every value is text, the amount included.
     */
    public static class FUNDLISTBean {

        /**
         * ID is text even when it looks like a number; compare it with equals, not by value.
         */
        private String ID;
        private String AddedDate;
        /**
         * As text, "1000" sorts before "200"; parse to a number before ordering or totalling.
         */
        private String Amount;
        private String Mode;
        private String Bankname;
        private String Chequeno;
        /**
         * equals is case-sensitive, so "Pending" would not match "pending". Compare against the
         * exact text the reply uses.
         */
        private String Status_type;
        private String MemberType;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getAddedDate() {
            return AddedDate;
        }

        public void setAddedDate(String AddedDate) {
            this.AddedDate = AddedDate;
        }

        public String getAmount() {
            return Amount;
        }

        public void setAmount(String Amount) {
            this.Amount = Amount;
        }

        public String getMode() {
            return Mode;
        }

        public void setMode(String Mode) {
            this.Mode = Mode;
        }

        public String getBankname() {
            return Bankname;
        }

        public void setBankname(String Bankname) {
            this.Bankname = Bankname;
        }

        public String getChequeno() {
            return Chequeno;
        }

        public void setChequeno(String Chequeno) {
            this.Chequeno = Chequeno;
        }

        public String getStatus_type() {
            return Status_type;
        }

        public void setStatus_type(String Status_type) {
            this.Status_type = Status_type;
        }

        public String getMemberType() {
            return MemberType;
        }

        public void setMemberType(String MemberType) {
            this.MemberType = MemberType;
        }
    }
}
