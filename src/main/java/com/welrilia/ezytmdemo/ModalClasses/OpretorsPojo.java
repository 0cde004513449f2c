/*
 * Gson target for an operator-list reply that uses the same JSON keys as GetOperatorsPojo, but
 * with every value typed as String. No field is annotated, so keys must equal the field names
 * exactly. The accessors use different names: getERROR reads ERRORCODE, getSTATUSCODE reads STATUS
 * and getOperator reads DATA.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

public class OpretorsPojo {

    private String ERRORCODE;
    private String MESSAGE;
    private String STATUS;
    private List<OperatorBean> DATA;

    /**
     * The name mismatch is only on the Java side; the JSON key that fills this value is
     * "ERRORCODE".
     */
    public String getERROR() {
        return ERRORCODE;
    }

    public void setERROR(String ERROR) {
        this.ERRORCODE = ERROR;
    }

    /**
     * Returns the STATUS key's text, e.g. "1", not a number.
     */
    public String getSTATUSCODE() {
        return STATUS;
    }

    public void setSTATUSCODE(String STATUSCODE) {
        this.STATUS = STATUSCODE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public List<OperatorBean> getOperator() {
        return DATA;
    }

    public void setOperator(List<OperatorBean> Operator) {
        this.DATA = Operator;
    }

    public static class OperatorBean {
        /**
         * Fills all five fields by position. Because every parameter is a String, swapping two
         * arguments still compiles and silently stores values in the wrong fields.
         */
        public OperatorBean(String opcodenew, String operatorname, String OpTypeId, String operator_img, String CircleId) {
            this.opcodenew = opcodenew;
            this.operatorname = operatorname;
            this.OpTypeId =OpTypeId;
            this.operator_img=operator_img;
            this.CircleId=CircleId;
        }


        /**
         * Field names are the JSON keys, underscores and capitals included, so renaming opcodenew
         * or operator_img stops Gson from filling them. Numbers sent under these keys are stored
         * as their text.
         */
        private String opcodenew;
        private String operatorname;
        private String OpTypeId;
        private String operator_img;

        public String getOperator_img() {
            return operator_img;
        }

        public void setOperator_img(String operator_img) {
            this.operator_img = operator_img;
        }

        private String CircleId;

        public String getOpTypeId() {
            return OpTypeId;
        }

        public void setOpTypeId(String opTypeId) {
            OpTypeId = opTypeId;
        }

        public String getOpcodenew() {
            return opcodenew;
        }

        public void setOpcodenew(String opcodenew) {
            this.opcodenew = opcodenew;
        }

        public String getOperatorname() {
            return operatorname;
        }

        public void setOperatorname(String operatorname) {
            this.operatorname = operatorname;
        }

        public String getCircleId() {
            return CircleId;
        }

        public void setCircleId(String circleId) {
            CircleId = circleId;
        }
    }
}
