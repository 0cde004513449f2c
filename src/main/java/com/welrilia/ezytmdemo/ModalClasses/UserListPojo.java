/*
 * Holds the decoded member-list reply: an ERROR code and a list of MEMBERLISTBean rows, each a
 * flat set of string fields for one member's identity and wallet balances. Every field is private
 * with a plain getter and setter and no logic, so the values are exactly what the reply carried.
 * Readers check ERROR first and only then read MEMBERLIST, because nothing here ties the two
 * together.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

/**
 * The members under the logged-in user. ERROR "0" means MEMBERLIST follows; "9" means the session
 * has ended. From Kotlin the getters read as error and memberlist.
 */
public class UserListPojo {

    /**
     * A String, so callers compare codes with equals; it is null until set.
     */
    private String ERROR;
    /**
     * Starts null rather than empty, so a reply without the key leaves nothing to iterate and
     * callers must test for null first.
     */
    private List<MEMBERLISTBean> MEMBERLIST;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    /**
     * Returns the stored reference, and the setter stores the given list itself, so a change the
     * caller makes to either list shows in this object.
     */
    public List<MEMBERLISTBean> getMEMBERLIST() {
        return MEMBERLIST;
    }

    public void setMEMBERLIST(List<MEMBERLISTBean> MEMBERLIST) {
        this.MEMBERLIST = MEMBERLIST;
    }

    /**
     * One member with the balances of each wallet, all as text. BillActive and DmtActive are
     * "1" when that wallet is open to the member.
     */
    public static class MEMBERLISTBean {

        /**
         * Userid is kept as text, so ids compare as strings, not as numbers.
         */
        private String Userid;
        private String FullName;
        private String MobileNumber;
        private String Email;
        private String Type;
        /**
         * Balance, BillWallet, CreditBal and DmtWallet are unparsed text; any sum or comparison
         * must parse them and cope with null or non-numeric values.
         */
        private String Balance;
        private String BillWallet;
        private String CreditBal;
        private String DmtWallet;
        private String BillActive;
        private String DmtActive;

        public String getUserid() {
            return Userid;
        }

        public void setUserid(String Userid) {
            this.Userid = Userid;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getMobileNumber() {
            return MobileNumber;
        }

        public void setMobileNumber(String MobileNumber) {
            this.MobileNumber = MobileNumber;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getBalance() {
            return Balance;
        }

        public void setBalance(String Balance) {
            this.Balance = Balance;
        }

        public String getBillWallet() {
            return BillWallet;
        }

        public void setBillWallet(String BillWallet) {
            this.BillWallet = BillWallet;
        }

        public String getCreditBal() {
            return CreditBal;
        }

        public void setCreditBal(String CreditBal) {
            this.CreditBal = CreditBal;
        }

        public String getDmtWallet() {
            return DmtWallet;
        }

        public void setDmtWallet(String DmtWallet) {
            this.DmtWallet = DmtWallet;
        }

        public String getBillActive() {
            return BillActive;
        }

        public void setBillActive(String BillActive) {
            this.BillActive = BillActive;
        }

        public String getDmtActive() {
            return DmtActive;
        }

        public void setDmtActive(String DmtActive) {
            this.DmtActive = DmtActive;
        }
    }
}
