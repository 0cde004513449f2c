/*
 * Mirrors the commission chart reply: ERROR and MESSAGE at the top and a list of
 * CommissionlistBean rows, one per operator. The codes are compared as text. "9" needs its own
 * handling apart from other failures because it means the session has ended.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

/**
 * The user's commission chart. ERROR "0" means Commissionlist follows; "9" means the session has
 * ended.
 */
public class CommissionPojo {

    private String ERROR;
    private String MESSAGE;
    private List<CommissionlistBean> Commissionlist;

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
     * Returns the stored list itself, not a copy. It is null when Commissionlist was never set, so
     * check it before looping.
     */
    public List<CommissionlistBean> getCommissionlist() {
        return Commissionlist;
    }

    public void setCommissionlist(List<CommissionlistBean> Commissionlist) {
        this.Commissionlist = Commissionlist;
    }

    /**
     * One operator's commission: CommAmt is the percentage shown, as text.
     */
    public static class CommissionlistBean {

        private String Name;
        /**
         * Text such as "2.5" must be parsed before it can be compared or summed; as text, "10"
         * sorts before "9".
         */
        private String CommAmt;
        private String Type;
        /**
         * margintype is the only lower-case name in the row and is kept as the key it mirrors. It
         * and Type are separate values.
         */
        private String margintype;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getCommAmt() {
            return CommAmt;
        }

        public void setCommAmt(String CommAmt) {
            this.CommAmt = CommAmt;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getMargintype() {
            return margintype;
        }

        public void setMargintype(String margintype) {
            this.margintype = margintype;
        }
    }
}
