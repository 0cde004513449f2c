/*
 * Holds a response with an error, a status code, a message and a list of CircleListBean entries.
 * The accessor names differ from the field names: getError reads ERROR, getStatus reads STATUSCODE
 * and getCircleList reads StatesList.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

public class CircleListPojo {


    private String ERROR;
    private String STATUSCODE;
    private String MESSAGE;
    /**
     * Stays null until it is set, so getCircleList can return null.
     */
    private List<CircleListBean> StatesList;

    public String getError() {
        return ERROR;
    }

    public void setError(String Error) {
        this.ERROR = Error;
    }

    public String getStatus() {
        return STATUSCODE;
    }

    public void setStatus(String Status) {
        this.STATUSCODE = Status;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public List<CircleListBean> getCircleList() {
        return StatesList;
    }

    public void setCircleList(List<CircleListBean> CircleList) {
        this.StatesList = CircleList;
    }


    /**
     * Has no no-argument constructor, so any code that creates an entry must pass both an id and a
     * name.
     */
    public static class CircleListBean {

        private String Id;
        private String Name;
        private String BillState;

        /**
         * Sets only the id and name; BillState stays null until setCircleCode is called.
         */
        public CircleListBean(String id, String circleName) {
            this.Id = id;
            this.Name = circleName;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCircleName() {
            return Name;
        }

        public void setCircleName(String CircleName) {
            this.Name = CircleName;
        }

        public String getCircleCode() {
            return BillState;
        }

        public void setCircleCode(String CircleCode) {
            this.BillState = CircleCode;
        }
    }
}
