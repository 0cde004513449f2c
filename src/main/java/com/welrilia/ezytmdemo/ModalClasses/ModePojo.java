/*
 * Gson target for a reply whose DATA is a list of id and name pairs. Nothing is annotated, so each
 * value is read from the JSON key with the same name as its field.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

public class ModePojo {

    private String ERRORCODE;
    /**
     * A String here, unlike the Integer STATUS in GetOperatorsPojo, so checks must compare text,
     * e.g. "1".equals(getSTATUS()).
     */
    private String STATUS;
    private String MESSAGE;
    private List<BANKLISTBean> DATA;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }


    public String getERRORCODE() {
        return ERRORCODE;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public List<BANKLISTBean> getDATA() {
        return DATA;
    }

    public void setDATA(List<BANKLISTBean> DATA) {
        this.DATA = DATA;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public static class BANKLISTBean {

        /**
         * Filled from the JSON keys "id" and "name"; getID and getTypeName read them, so the
         * accessor names do not match the keys.
         */
        private String id;
        private String name;

        /**
         * Positional: the first argument becomes id and the second becomes name.
         */
        public BANKLISTBean(String ID, String typeName) {
            this.id = ID;
            this.name = typeName;
        }

        public String getID() {
            return id;
        }

        public void setID(String ID) {
            this.id = ID;
        }

        public String getTypeName() {
            return name;
        }

        public void setTypeName(String TypeName) {
            this.name = TypeName;
        }
    }
}
