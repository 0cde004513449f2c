/*
 * Gson target for a notification reply with a notification list, a date list, a count and a PIN
 * check value. It also holds status, error and message strings and several values typed as Object.
 * Every key is bound by @SerializedName, so the annotation spelling, including "PinChack", is what
 * must match the JSON.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationsPojo {

    /**
     * The key is spelled "PinChack" in the JSON; changing the spelling in the annotation would
     * stop this field from being filled.
     */
    @SerializedName("PinChack")
    @Expose
    private Integer pinChack;
    /**
     * notificationList and dateList are separate lists. Nothing here checks that they have the
     * same length or that index i in one belongs with index i in the other.
     */
    @SerializedName("NotificationList")
    @Expose
    private List<String> notificationList = null;
    @SerializedName("DateList")
    @Expose
    private List<String> dateList = null;
    /**
     * Boxed and independent of the lists: it is whatever the reply sends, not derived from
     * notificationList.size().
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("ERROR")
    @Expose
    private String error;
    /**
     * This reply's code comes from the "STATUSCODE" key as a string, not from a STATUS key.
     */
    @SerializedName("STATUSCODE")
    @Expose
    private String statuscode;
    @SerializedName("MESSAGE")
    @Expose
    private String message;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a number becomes a Double,
     * text a String, an object a Map and an array a List. For example, "Commission": 5 comes back
     * as the Double 5.0, so callers must check with instanceof before casting. The same holds for
     * the five Object fields below.
     */
    @SerializedName("Commission")
    @Expose
    private Object commission;
    @SerializedName("OpeningBalance")
    @Expose
    private Object openingBalance;
    @SerializedName("ClosingBalance")
    @Expose
    private Object closingBalance;
    @SerializedName("Notification")
    @Expose
    private Object notification;
    @SerializedName("TopUpAmount")
    @Expose
    private Object topUpAmount;
    @SerializedName("TodayData")
    @Expose
    private Object todayData;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getCommission() {
        return commission;
    }

    public void setCommission(Object commission) {
        this.commission = commission;
    }

    public Object getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(Object openingBalance) {
        this.openingBalance = openingBalance;
    }

    public Object getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(Object closingBalance) {
        this.closingBalance = closingBalance;
    }

    public Object getNotification() {
        return notification;
    }

    public void setNotification(Object notification) {
        this.notification = notification;
    }

    public Object getTopUpAmount() {
        return topUpAmount;
    }

    public void setTopUpAmount(Object topUpAmount) {
        this.topUpAmount = topUpAmount;
    }

    public Object getTodayData() {
        return todayData;
    }

    public void setTodayData(Object todayData) {
        this.todayData = todayData;
    }

    public Integer getPinChack() {
        return pinChack;
    }

    public void setPinChack(Integer pinChack) {
        this.pinChack = pinChack;
    }

    public List<String> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(List<String> notificationList) {
        this.notificationList = notificationList;
    }

    public List<String> getDateList() {
        return dateList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
