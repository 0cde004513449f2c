package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Banks a user can add, under the key bankResponse. It stays null when that key is absent.
 */
public class Pojo_Beneficiary_Bank_List {

    @SerializedName("bankResponse")
    @Expose
    private List<BANKLISTBean> bankResponse;

    public List<BANKLISTBean> getBankResponse() {
        return bankResponse;
    }

    public void setBankResponse(List<BANKLISTBean> bankResponse) {
        this.bankResponse = bankResponse;
    }

    public static class BANKLISTBean {

        @SerializedName("bankid")
        @Expose
        private String bankid;
        @SerializedName("bankcode")
        @Expose
        private String bankcode;
        @SerializedName("bankName")
        @Expose
        private String bankName;
        /**
         * The key is "IFSCCode". The field is public because Kotlin reads it as iFSCCode, a name
         * no getter can give.
         */
        @SerializedName("IFSCCode")
        @Expose
        public String iFSCCode;

        public BANKLISTBean(String bankid, String bankcode, String bankName, String iFSCCode) {
            this.bankid = bankid;
            this.bankcode = bankcode;
            this.bankName = bankName;
            this.iFSCCode = iFSCCode;
        }

        public String getBankid() {
            return bankid;
        }

        public void setBankid(String bankid) {
            this.bankid = bankid;
        }

        public String getBankcode() {
            return bankcode;
        }

        public void setBankcode(String bankcode) {
            this.bankcode = bankcode;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
    }
}
