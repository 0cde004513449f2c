/*
 * Holds a response with status, message and error text, several amounts kept as strings, a
 * PinChack value and two lists. The TodayDataBean list holds status id and amount pairs. The
 * GatWayDataBean list holds entries with an id, name, role id, and maximum and minimum amounts.
 * Every member is a plain field with a getter and setter, and no value is parsed or checked here.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

public class DashBordPojo {


    /**
     * ERROR and MESSAGE are public, so they can be changed without going through their setters;
     * the other fields are reached only through accessors.
     */
    public String ERROR;
    private String STATUSCODE;
    public String MESSAGE;
    /**
     * Commission, the balances and the top-up amount are Strings, so callers must parse them
     * before any arithmetic, and a value that is not a number fails at that parse rather than
     * here.
     */
    private String Commission;
    private String Notification;
    private String OpeningBalance;
    private String ClosingBalance;
    private String TopUpAmount;
    private String PinChack;
    private List<TodayDataBean> TodayData;
    private List<GatWayDataBean> GatWayData;

    public String getPinChack() {
        return PinChack;
    }

    public void setPinChack(String pinChack) {
        this.PinChack = pinChack;
    }

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public String getSTATUSCODE() {
        return STATUSCODE;
    }

    public void setSTATUSCODE(String STATUSCODE) {
        this.STATUSCODE = STATUSCODE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getCommission() {
        return Commission;
    }

    public void setCommission(String Commission) {
        this.Commission = Commission;
    }

    public String getOpeningBalance() {
        return OpeningBalance;
    }

    public void setOpeningBalance(String OpeningBalance) {
        this.OpeningBalance = OpeningBalance;
    }

    public String getClosingBalance() {
        return ClosingBalance;
    }

    public void setClosingBalance(String ClosingBalance) {
        this.ClosingBalance = ClosingBalance;
    }

    public String getNotification() {
        return Notification;
    }

    public void setNotification(String Notification) {
        this.Notification = Notification;
    }

    public String getTopUpAmount() {
        return TopUpAmount;
    }

    public void setTopUpAmount(String TopUpAmount) {
        this.TopUpAmount = TopUpAmount;
    }

    public List<TodayDataBean> getTodayData() {
        return TodayData;
    }

    public void setTodayData(List<TodayDataBean> TodayData) {
        this.TodayData = TodayData;
    }

    public List<GatWayDataBean> getGatWayData() {
        return GatWayData;
    }

    public void setGatWayData(List<GatWayDataBean> GatWayData) {
        this.GatWayData = GatWayData;
    }

    /**
     * Both nested classes are static, so their entries are created without a DashBordPojo
     * instance.
     */
    public static class TodayDataBean {

        private String StatusId;
        /**
         * Primitive int, so it reads 0 when never set and cannot hold a fractional amount.
         */
        private int amt;

        public String getStatusId() {
            return StatusId;
        }

        public void setStatusId(String StatusId) {
            this.StatusId = StatusId;
        }

        public int getAmt() {
            return amt;
        }

        public void setAmt(int amt) {
            this.amt = amt;
        }
    }

    public static class GatWayDataBean {

        /**
         * The Integer and Double fields hold null until set; unboxing a null returned by getId,
         * getRoleId, getMax_amount or getMini_amount, for example in amount <= getMax_amount(),
         * throws NullPointerException, so test for null first.
         */
        private Integer id;
        private String name;
        private Integer RoleId;
        private Double max_amount;
        private Double mini_amount;

        public Integer getId() {
            return id;
        }

        public void setId(Integer Id) {
            this.id = Id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getRoleId() {
            return RoleId;
        }

        public void setRoleId(Integer RoleId) {
            this.RoleId = RoleId;
        }

        public Double getMax_amount() {
            return max_amount;
        }

        public void setMax_amount(Double max_amount) {
            this.max_amount = max_amount;
        }

        public Double getMini_amount() {
            return mini_amount;
        }

        public void setMini_amount(Double mini_amount) {
            this.mini_amount = mini_amount;
        }
    }
}
