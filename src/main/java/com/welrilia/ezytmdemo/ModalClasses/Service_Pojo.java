package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

/**
 * Services offered at registration. ERROR "0" means ServiceList follows.
 */
public class Service_Pojo {

    private String ERROR;
    private List<ServiceListBean> ServiceList;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public List<ServiceListBean> getServiceList() {
        return ServiceList;
    }

    public void setServiceList(List<ServiceListBean> ServiceList) {
        this.ServiceList = ServiceList;
    }

    /**
     * One service: its id (sent back in the registration's ServiceList) and name.
     */
    public static class ServiceListBean {

        private String Id;
        private String Name;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }
}
