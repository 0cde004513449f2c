/*
 * Holds a response of error, status and message strings plus a list of Datum entries. Each entry
 * describes one named column with length bounds, flags, an error message and placeholder text.
 * Gson's SerializedName maps each field to a key whose capitalisation differs from the field name.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMandatoryFieldsPojo {
    /**
     * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation; without
     * that, SerializedName alone names the key.
     */
    @SerializedName("Error")
    @Expose
    private String error;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The DATA key fills this list, which stays null when the key is absent, so getData can return
     * null.
     */
    @SerializedName("DATA")
    @Expose
    private List<Datum> data = null;
    @SerializedName("Message")
    @Expose
    private String message;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * A non-static inner class, so creating one in code needs an enclosing instance, as in
     * outer.new Datum().
     */
    public class Datum {
        @SerializedName("Id")
        @Expose
        private Integer id;
        @SerializedName("OpId")
        @Expose
        private Integer opId;
        @SerializedName("ColumnName")
        @Expose
        private String columnName;
        /**
         * The keys are spelled MinLenth and MaxLenth, and the SerializedName strings must match
         * them exactly, otherwise these Integers stay null.
         */
        @SerializedName("MinLenth")
        @Expose
        private Integer minLenth;
        @SerializedName("MaxLenth")
        @Expose
        private Integer maxLenth;
        /**
         * The Boolean flags are boxed and null when their key is absent, so
         * Boolean.TRUE.equals(getIsMandatory()) treats null as false, while if (getIsMandatory())
         * would throw NullPointerException.
         */
        @SerializedName("IsMandatory")
        @Expose
        private Boolean isMandatory;
        @SerializedName("ErrorMsg")
        @Expose
        private String errorMsg;
        @SerializedName("IsNum")
        @Expose
        private Boolean isNum;
        @SerializedName("PlaceHolderText")
        @Expose
        private String placeHolderText;
        /**
         * The key is Ispartial with a lower-case p, unlike IsFetch and the other Is keys, so the
         * string must keep that case.
         */
        @SerializedName("Ispartial")
        @Expose
        private Boolean ispartial;
        @SerializedName("IsFetch")
        @Expose
        private Boolean isFetch;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getOpId() {
            return opId;
        }

        public void setOpId(Integer opId) {
            this.opId = opId;
        }

        public String getColumnName() {
            return columnName;
        }

        public void setColumnName(String columnName) {
            this.columnName = columnName;
        }

        public Integer getMinLenth() {
            return minLenth;
        }

        public void setMinLenth(Integer minLenth) {
            this.minLenth = minLenth;
        }

        public Integer getMaxLenth() {
            return maxLenth;
        }

        public void setMaxLenth(Integer maxLenth) {
            this.maxLenth = maxLenth;
        }

        public Boolean getIsMandatory() {
            return isMandatory;
        }

        public void setIsMandatory(Boolean isMandatory) {
            this.isMandatory = isMandatory;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public Boolean getIsNum() {
            return isNum;
        }

        public void setIsNum(Boolean isNum) {
            this.isNum = isNum;
        }

        public String getPlaceHolderText() {
            return placeHolderText;
        }

        public void setPlaceHolderText(String placeHolderText) {
            this.placeHolderText = placeHolderText;
        }

        public Boolean getIspartial() {
            return ispartial;
        }

        public void setIspartial(Boolean ispartial) {
            this.ispartial = ispartial;
        }

        public Boolean getIsFetch() {
            return isFetch;
        }

        public void setIsFetch(Boolean isFetch) {
            this.isFetch = isFetch;
        }

    }
}
