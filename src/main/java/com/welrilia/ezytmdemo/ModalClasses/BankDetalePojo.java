/*
 * Holds a response with a status code, message and error text, plus a list of BANKLISTBean
 * entries, each carrying a bank id, bank name, IFSC, holder name, account id, branch and image
 * value.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The accessor names differ from the field names. Gson maps by field or its SerializedName, so the
 * keys read are STATUSCODE, MESSAGE, ERROR and BANKLIST.
 */
public class BankDetalePojo {


    /**
     * The only private field at the top level; it is reached through getSTATUS and setSTATUS,
     * whose names differ from the field's.
     */
    private String STATUSCODE;
    /**
     * MESSAGE, ERRORCODE and DATA are public, so code can read or overwrite them directly as well
     * as through their accessors.
     */
    public String MESSAGE;
    @SerializedName("ERROR")
    public String ERRORCODE;
    /**
     * Stays null when the BANKLIST key is absent, so callers must check it for null before
     * iterating.
     */
    @SerializedName("BANKLIST")
    public List<BANKLISTBean> DATA;

    public String getSTATUS() {
        return STATUSCODE;
    }

    public void setSTATUS(String STATUS) {
        this.STATUSCODE = STATUS;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    /**
     * Returns the ERROR key.
     */
    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERROR(String ERROR) {
        this.ERRORCODE = ERROR;
    }

    public List<BANKLISTBean> getDATA() {
        return DATA;
    }

    public void setDATA(List<BANKLISTBean> DATA) {
        this.DATA = DATA;
    }

    /**
     * Static nested class, so an entry can be created without an enclosing BankDetalePojo.
     */
    public static class BANKLISTBean {

        /**
         * Primitive int, so it reads 0 until set and cannot use null to signal that a value is
         * absent.
         */
        private int Bankid;
        private String Bank_name;
        private String IFSC;
        private String HolderName;
        private String account_id;
        private String Branch;
        private String images;

        public String getImages() {
            return images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public int getBankid() {
            return Bankid;
        }

        public void setBankid(int Bankid) {
            this.Bankid = Bankid;
        }

        public String getBank_name() {
            return Bank_name;
        }

        public void setBank_name(String Bank_name) {
            this.Bank_name = Bank_name;
        }

        public String getIFSC() {
            return IFSC;
        }

        public void setIFSC(String IFSC) {
            this.IFSC = IFSC;
        }

        public String getHolderName() {
            return HolderName;
        }

        public void setHolderName(String HolderName) {
            this.HolderName = HolderName;
        }

        public String getAccount_id() {
            return account_id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public String getBranch() {
            return Branch;
        }

        public void setBranch(String Branch) {
            this.Branch = Branch;
        }
    }
}
