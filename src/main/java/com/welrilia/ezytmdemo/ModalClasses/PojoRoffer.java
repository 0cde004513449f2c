/*
 * Gson target for an offer lookup reply. The top level holds status, message, error code, and
 * operator and circle names and ids, using unannotated fields that match same-named keys. Two
 * nested blocks bind their keys with @SerializedName: ROFFERS holds a list of RDATum offers, and
 * OTHERPLANS holds a single RDATA value of type DATA. Each block carries its own ERROR and STATUS,
 * separate from the top-level STATUS and ERRORCODE, so each level must be checked on its own.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PojoRoffer {

    private String STATUS;
    private String MESSAGE;
    private String ERRORCODE;
    private String OPERATORNAME;
    private String OPERATORID;
    private String CIRCLENAME;
    private String CIRCLEID;
    /**
     * The field and the nested class share a name. Where both could fit, as in ROFFERS.getRDATA(),
     * Java reads the name as the field, which is why the accessors below spell the type out in
     * full.
     */
    private ROFFERS ROFFERS;
    private OTHERPLANS OTHERPLANS;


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

    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public String getOPERATORNAME() {
        return OPERATORNAME;
    }

    public void setOPERATORNAME(String OPERATORNAME) {
        this.OPERATORNAME = OPERATORNAME;
    }

    public String getOPERATORID() {
        return OPERATORID;
    }

    public void setOPERATORID(String OPERATORID) {
        this.OPERATORID = OPERATORID;
    }

    public String getCIRCLENAME() {
        return CIRCLENAME;
    }

    public void setCIRCLENAME(String CIRCLENAME) {
        this.CIRCLENAME = CIRCLENAME;
    }

    public String getCIRCLEID() {
        return CIRCLEID;
    }

    public void setCIRCLEID(String CIRCLEID) {
        this.CIRCLEID = CIRCLEID;
    }

    /**
     * Returns the block as parsed; it is null when the reply has no ROFFERS key.
     */
    public com.welrilia.ezytmdemo.ModalClasses.PojoRoffer.ROFFERS getROFFERS() {
        return ROFFERS;
    }

    public void setROFFERS(com.welrilia.ezytmdemo.ModalClasses.PojoRoffer.ROFFERS ROFFERS) {
        this.ROFFERS = ROFFERS;
    }

    public com.welrilia.ezytmdemo.ModalClasses.PojoRoffer.OTHERPLANS getOTHERPLANS() {
        return OTHERPLANS;
    }

    public void setOTHERPLANS(com.welrilia.ezytmdemo.ModalClasses.PojoRoffer.OTHERPLANS OTHERPLANS) {
        this.OTHERPLANS = OTHERPLANS;
    }

    /**
     * Declared static, so it needs no PojoRoffer instance to be created.
     */
    public static class ROFFERS {
        @SerializedName("MOBILENO")
        @Expose
        private String MOBILENO;
        @SerializedName("ERROR")
        @Expose
        private String ERROR;
        /**
         * Elements are RDATum. The field starts null and stays null when RDATA is absent, so
         * callers should test it before looping. Its Java name starts lowercase, but the
         * annotation keeps the key "RDATA".
         */
        @SerializedName("RDATA")
        @Expose
        private ArrayList<RDATum> rDATA = null;
        @SerializedName("STATUS")
        @Expose
        private String STATUS;

        public String getERROR() {
            return ERROR;
        }

        public void setERROR(String eRROR) {
            this.ERROR = eRROR;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String sTATUS) {
            this.STATUS = sTATUS;
        }

        public String getMOBILENO() {
            return MOBILENO;
        }

        public void setMOBILENO(String mOBILENO) {
            this.MOBILENO = mOBILENO;
        }

        public ArrayList<RDATum> getRDATA() {
            return rDATA;
        }

        public void setRDATA(ArrayList<RDATum> rDATA) {
            this.rDATA = rDATA;
        }

    }
    /**
     * Declared without static, so Java ties each instance to an enclosing PojoRoffer. In code, an
     * instance can only be created through one, as in outer.new OTHERPLANS().
     */
    public class OTHERPLANS {

        @SerializedName("Operator")
        @Expose
        private String operator;
        @SerializedName("Circle")
        @Expose
        private String circle;

        /**
         * Here RDATA maps to one DATA value, not a list as in ROFFERS, so the same key has a
         * different shape in the two blocks.
         */
        @SerializedName("RDATA")
        @Expose
        private DATA rDATA;
        @SerializedName("ERROR")
        @Expose
        private String eRROR;
        @SerializedName("STATUS")
        @Expose
        private String sTATUS;
        /**
         * Only this block reads a MESSAGE key; ROFFERS has no such field.
         */
        @SerializedName("MESSAGE")
        @Expose
        private String mESSAGE;



        /**
         * These accessor names follow the lowercase-first field names; they do not affect which
         * keys Gson reads.
         */
        public String geteRROR() {
            return eRROR;
        }

        public void seteRROR(String eRROR) {
            this.eRROR = eRROR;
        }

        public String getsTATUS() {
            return sTATUS;
        }

        public void setsTATUS(String sTATUS) {
            this.sTATUS = sTATUS;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getCircle() {
            return circle;
        }

        public void setCircle(String circle) {
            this.circle = circle;
        }

        public DATA getrDATA() {
            return rDATA;
        }

        public void setrDATA(DATA rDATA) {
            this.rDATA = rDATA;
        }

        public String getmESSAGE() {
            return mESSAGE;
        }

        public void setmESSAGE(String mESSAGE) {
            this.mESSAGE = mESSAGE;
        }
    }
}
