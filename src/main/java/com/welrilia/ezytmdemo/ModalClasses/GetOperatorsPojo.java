/*
 * Gson-mapped reply holding a status, a message, an error code and a list of operator entries,
 * with the nested Datum describing one entry. Each @SerializedName ties a field to its exact JSON
 * key. Renaming a Java field therefore leaves parsing intact, but changing an annotation string
 * changes which key fills the field. @Expose only matters when the Gson instance excludes
 * unannotated fields. Every field here carries it, so both setups read the same keys.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetOperatorsPojo {

    /**
     * Boxed Integer, so a missing or JSON-null STATUS leaves null here; unboxing it to int then
     * throws a NullPointerException.
     */
    @SerializedName("STATUS")
    @Expose
    private Integer status;
    @SerializedName("MESSAGE")
    @Expose
    private String message;
    @SerializedName("ERRORCODE")
    @Expose
    private String errorcode;
    /**
     * Starts as null, not an empty list, and stays null when the reply has no DATA key, so callers
     * need a null check before iterating.
     */
    @SerializedName("DATA")
    @Expose
    private List<Datum> data = null;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * Declared static, so an instance can be created without an enclosing GetOperatorsPojo.
     */
    public static class Datum {

        /**
         * The numeric keys opcodenew, OpTypeId and CircleId are typed Integer here, so a
         * non-numeric string under one of them makes Gson throw instead of filling the field.
         */
        @SerializedName("opcodenew")
        @Expose
        private Integer opcodenew;
        @SerializedName("operatorname")
        @Expose
        private String operatorname;
        @SerializedName("OpTypeId")
        @Expose
        private Integer opTypeId;
        @SerializedName("operator_img")
        @Expose
        private String operatorImg;
        @SerializedName("CircleId")
        @Expose
        private Integer circleId;

        /**
         * Sets all five fields by position. Gson fills fields by reflection and does not call this
         * constructor, so values read from JSON never pass through it.
         */
        public Datum(Integer opcodenew, String operatorname, Integer opTypeId, String operatorImg, Integer circleId) {
            this.opcodenew = opcodenew;
            this.operatorname = operatorname;
            this.opTypeId = opTypeId;
            this.operatorImg = operatorImg;
            this.circleId = circleId;
        }

        public Integer getOpcodenew() {
            return opcodenew;
        }

        public void setOpcodenew(Integer opcodenew) {
            this.opcodenew = opcodenew;
        }

        public String getOperatorname() {
            return operatorname;
        }

        public void setOperatorname(String operatorname) {
            this.operatorname = operatorname;
        }

        public Integer getOpTypeId() {
            return opTypeId;
        }

        public void setOpTypeId(Integer opTypeId) {
            this.opTypeId = opTypeId;
        }

        public String getOperatorImg() {
            return operatorImg;
        }

        public void setOperatorImg(String operatorImg) {
            this.operatorImg = operatorImg;
        }

        public Integer getCircleId() {
            return circleId;
        }

        public void setCircleId(Integer circleId) {
            this.circleId = circleId;
        }

    }

}
