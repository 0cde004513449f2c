/*
 * Holds a set of account figures (error and status codes, a message, Commission, Currentamount,
 * Openingbalance, Receive, Transfer, ReqAmt, Amount and Hccommission) plus a list of TodayDataBean
 * rows. Every figure is kept as text behind a plain getter and setter, so nothing here validates
 * or converts values. The outer object only keeps a reference to the row list. Each row carries an
 * id, name, success amount and count, a commission figure and an image value.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

public class UserdataPojo {

    private String ERROR;
    private String STATUSCODE;
    private String MESSAGE;
    private String Commission;
    /**
     * Amounts are strings, so any arithmetic needs parsing first, and nothing here checks that the
     * text is numeric.
     */
    private String Currentamount;
    private String Openingbalance;
    private String Receive;
    private String Transfer;
    private String ReqAmt;
    private String Amount;
    private String Hccommission;
    /**
     * Stays null until setTodayData runs; the setter keeps the caller's list object itself, so
     * later changes to that list show through getTodayData.
     */
    private List<TodayDataBean> TodayData;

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

    public String getCurrentamount() {
        return Currentamount;
    }

    public void setCurrentamount(String Currentamount) {
        this.Currentamount = Currentamount;
    }

    public String getOpeningbalance() {
        return Openingbalance;
    }

    public void setOpeningbalance(String Openingbalance) {
        this.Openingbalance = Openingbalance;
    }

    public String getReceive() {
        return Receive;
    }

    public void setReceive(String Receive) {
        this.Receive = Receive;
    }

    public String getTransfer() {
        return Transfer;
    }

    public void setTransfer(String Transfer) {
        this.Transfer = Transfer;
    }

    public String getReqAmt() {
        return ReqAmt;
    }

    public void setReqAmt(String ReqAmt) {
        this.ReqAmt = ReqAmt;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public String getHccommission() {
        return Hccommission;
    }

    public void setHccommission(String Hccommission) {
        this.Hccommission = Hccommission;
    }

    public List<TodayDataBean> getTodayData() {
        return TodayData;
    }

    public void setTodayData(List<TodayDataBean> TodayData) {
        this.TodayData = TodayData;
    }

    /**
     * Static nested, so rows can be created without a UserdataPojo instance.
     */
    public static class TodayDataBean {

        private String OpId;
        private String name;
        /**
         * SuccessAmount and SuccessCount are text too; parse them before summing or comparing.
         */
        private String SuccessAmount;
        private String SuccessCount;
        private String Recharge_Commision;
        private String Images;

        /**
         * Declaring this constructor removes Java's default no-argument one, so every `new` call
         * must pass all six values in the order id, name, success amount, success count,
         * commission, images.
         */
        public TodayDataBean(String opId, String name, String successAmount, String successCount, String recharge_Commision, String images) {
            OpId = opId;
            this.name = name;
            SuccessAmount = successAmount;
            SuccessCount = successCount;
            Recharge_Commision = recharge_Commision;
            Images = images;
        }

        public String getOpId() {
            return OpId;
        }

        public void setOpId(String OpId) {
            this.OpId = OpId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSuccessAmount() {
            return SuccessAmount;
        }

        public void setSuccessAmount(String SuccessAmount) {
            this.SuccessAmount = SuccessAmount;
        }

        public String getSuccessCount() {
            return SuccessCount;
        }

        public void setSuccessCount(String SuccessCount) {
            this.SuccessCount = SuccessCount;
        }

        public String getRecharge_Commision() {
            return Recharge_Commision;
        }

        public void setRecharge_Commision(String Recharge_Commision) {
            this.Recharge_Commision = Recharge_Commision;
        }

        public String getImages() {
            return Images;
        }

        public void setImages(String Images) {
            this.Images = Images;
        }
    }
}
