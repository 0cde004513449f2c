/*
 * One offer entry from the RDATA list in PojoRoffer.ROFFERS. Its price, offer text, description
 * and commission unit and amount are bound to their JSON keys by @SerializedName.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RDATum {

    /**
     * Every value, price and commissionAmount included, is held as a String. A caller summing
     * prices must parse them: Double.parseDouble("199") gives 199.0, and a non-numeric value
     * throws NumberFormatException.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("commissionUnit")
    @Expose
    private String commissionUnit;
    @SerializedName("ofrtext")
    @Expose
    private String ofrtext;
    @SerializedName("logdesc")
    @Expose
    private String logdesc;
    @SerializedName("commissionAmount")
    @Expose
    private String commissionAmount;

    /**
     * Positional constructor over five String parameters, so the compiler cannot catch swapped
     * arguments. Gson fills fields directly and does not use it.
     */
    public RDATum(String price, String commissionUnit, String ofrtext, String logdesc, String commissionAmount) {
        this.price = price;
        this.commissionUnit = commissionUnit;
        this.ofrtext = ofrtext;
        this.logdesc = logdesc;
        this.commissionAmount = commissionAmount;
    }


    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCommissionUnit() {
        return commissionUnit;
    }

    public void setCommissionUnit(String commissionUnit) {
        this.commissionUnit = commissionUnit;
    }

    public String getOfrtext() {
        return ofrtext;
    }

    public void setOfrtext(String ofrtext) {
        this.ofrtext = ofrtext;
    }

    public String getLogdesc() {
        return logdesc;
    }

    public void setLogdesc(String logdesc) {
        this.logdesc = logdesc;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

}
