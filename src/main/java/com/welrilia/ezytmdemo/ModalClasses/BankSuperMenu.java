/*
 * Holds one fund-request recipient as a plain object built through its constructor, carrying the
 * same six values as BankSuperPojo.DATABean. Getters and setters give direct access, and nothing
 * is computed or checked.
 */
package com.welrilia.ezytmdemo.ModalClasses;

/**
 * One user a fund request may go to, as a spinner entry; id is the value sent as RequestTo.
 */
public class BankSuperMenu {

    private String roleId;
    private String id;
    private String rolename;
    private String fullName;
    private String email;
    private String mobileNumber;

    /**
     * The order is roleId first and id second, the reverse of DATABean's Id then RoleId. All six
     * are Strings, so a swap still compiles and would send the role value as RequestTo.
     */
    public BankSuperMenu(String roleId, String id, String rolename, String fullName, String email, String mobileNumber) {
        this.roleId = roleId;
        this.id = id;
        this.rolename = rolename;
        this.fullName = fullName;
        this.email = email;
        this.mobileNumber = mobileNumber;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * This value, not roleId, is the one sent as RequestTo.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRolename() {
        return rolename;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
