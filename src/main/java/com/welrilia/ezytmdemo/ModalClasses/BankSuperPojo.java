/*
 * Mirrors the reply listing who a fund request may be sent to: status values at the top and a list
 * of DATABean users under DATA. Every value, codes included, is a String, so the checks on
 * ERRORCODE and STATUS compare text such as "0" and "1", not numbers. A caller checks both before
 * reading DATA.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

/**
 * The users a fund request may go to (the parent and the admin). ERRORCODE "0" with STATUS "1"
 * means DATA follows.
 */
public class BankSuperPojo {

    /**
     * Each field is named after the reply key it mirrors, capitals included, so keep the names as
     * they are when editing.
     */
    private String ERRORCODE;
    private String STATUS;
    private List<DATABean> DATA;

    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this object.
     * It is null when DATA was never set.
     */
    public List<DATABean> getDATA() {
        return DATA;
    }

    public void setDATA(List<DATABean> DATA) {
        this.DATA = DATA;
    }

    /**
     * One user a request may go to; Id is the value sent as RequestTo.
     */
    public static class DATABean {

        /**
         * Id and RoleId are both Strings that may look alike; only Id names the user to send to.
         */
        private String Id;
        private String RoleId;
        private String Rolename;
        private String FullName;
        private String Email;
        private String MobileNumber;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getRoleId() {
            return RoleId;
        }

        public void setRoleId(String RoleId) {
            this.RoleId = RoleId;
        }

        public String getRolename() {
            return Rolename;
        }

        public void setRolename(String Rolename) {
            this.Rolename = Rolename;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getMobileNumber() {
            return MobileNumber;
        }

        public void setMobileNumber(String MobileNumber) {
            this.MobileNumber = MobileNumber;
        }
    }
}
