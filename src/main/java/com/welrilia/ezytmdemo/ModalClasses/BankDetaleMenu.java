/*
 * Holds one bank account's details as a mutable object that list and spinner code builds through
 * its constructor and then reads through getters. Only selected changes as a row is picked,
 * through setSelected; the other values stay as given.
 */
package com.welrilia.ezytmdemo.ModalClasses;

/**
 * One bank account as a list row or spinner entry. Callers pass "" for the values they do not
 * show, and false for selected.
 */
public class BankDetaleMenu {

    /**
     * Each text field keeps exactly what the constructor or a setter was given. Nothing is checked
     * or trimmed, so a placeholder value comes back unchanged, and so does null.
     */
    private String id;
    private String bankname;
    private String accountnumber;
    private String ifsccode;
    private String acountholdername;
    private String img;
    private boolean selected;

    /**
     * The seven arguments are positional and six are Strings, so swapping accountnumber and
     * ifsccode still compiles. Keep the order id, bankname, accountnumber, ifsccode,
     * acountholdername, img, selected. There is no no-argument constructor.
     */
    public BankDetaleMenu(String id, String bankname, String accountnumber, String ifsccode, String acountholdername, String img, boolean selected) {
        this.id = id;
        this.bankname = bankname;
        this.accountnumber = accountnumber;
        this.ifsccode = ifsccode;
        this.acountholdername = acountholdername;
        this.img = img;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public void setAccountnumber(String accountnumber) {
        this.accountnumber = accountnumber;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public void setIfsccode(String ifsccode) {
        this.ifsccode = ifsccode;
    }

    public String getAcountholdername() {
        return acountholdername;
    }

    public void setAcountholdername(String acountholdername) {
        this.acountholdername = acountholdername;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * A plain boolean, so it starts false unless the constructor passes true.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
