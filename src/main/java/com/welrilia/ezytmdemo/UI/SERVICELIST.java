package com.welrilia.ezytmdemo.UI;

/**
 * One service offered at registration: the id sent back when ticked and the name shown.
 */
public class SERVICELIST {

    private String id;
    private String name;

    public SERVICELIST(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }
}
