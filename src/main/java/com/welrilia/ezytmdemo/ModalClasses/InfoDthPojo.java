/*
 * Gson target for a reply carrying an error code, a message and one DATA object of account
 * details. Most fields have no annotation, so Gson matches each JSON key to the field name
 * exactly, case included. That means "DATA", "ERRORCODE", "MESSAGE" and the capitalized names in
 * DATABean must keep their spelling. There is no status field, so any status key in the reply is
 * dropped.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.SerializedName;

public class InfoDthPojo {

    /**
     * A single object, not a list; a JSON array under DATA makes Gson throw while parsing.
     */
    private DATABean DATA;
    private String ERRORCODE;
    private String MESSAGE;

    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public DATABean getDATA() {
        return DATA;
    }

    public void setDATA(DATABean DATA) {
        this.DATA = DATA;
    }

    /**
     * Reads the MESSAGE field; the accessor's casing differs from the field, but the JSON key that
     * fills it is still "MESSAGE".
     */
    public String getMessage() {
        return MESSAGE;
    }

    public void setMessage(String Message) {
        this.MESSAGE = Message;
    }

    public static class DATABean {

        /**
         * Every value is held as a string, including Balance and Monthly. Gson also accepts a JSON
         * number here and stores its text, so callers must parse before doing arithmetic.
         */
        private String Address;
        private String Balance;
        private String City;
        private String District;
        private String Monthly;
        private String Name;
        private String Rmn;
        private String State;
        private String VC;
        /**
         * These two keys contain spaces and cannot be Java identifiers, so the annotations bind
         * "Next Recharge Date" and "PIN Code" to camel-case fields.
         */
        @SerializedName("Next Recharge Date")
        private String nextRechargeDate;
        @SerializedName("PIN Code")
                private String pinCode;

        public String getVC() {
            return VC;
        }

        public void setVC(String VC) {
            this.VC = VC;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getRmn() {
            return Rmn;
        }

        public void setRmn(String Rmn) {
            this.Rmn = Rmn;
        }

        public String getBalance() {
            return Balance;
        }

        public void setBalance(String Balance) {
            this.Balance = Balance;
        }

        public String getMonthly() {
            return Monthly;
        }

        public void setMonthly(String Monthly) {
            this.Monthly = Monthly;
        }

        /**
         * Gson reads the field, not this accessor. Renaming the accessor therefore breaks its
         * callers but not parsing.
         */
        public String get_$NextRechargeDate174() {
            return nextRechargeDate;
        }

        public void set_$NextRechargeDate174(String nextRechargeDate) {
            this.nextRechargeDate = nextRechargeDate;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getDistrict() {
            return District;
        }

        public void setDistrict(String District) {
            this.District = District;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        /**
         * Same pattern: the accessor's name has no effect on which JSON key fills pinCode.
         */
        public String get_$PINCode35() {
            return pinCode;
        }

        public void set_$PINCode35(String pinCode) {
            this.pinCode = pinCode;
        }
    }
}
