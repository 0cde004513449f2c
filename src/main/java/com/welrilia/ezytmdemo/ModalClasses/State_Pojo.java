package com.welrilia.ezytmdemo.ModalClasses;

import java.util.List;

/**
 * States for registration, as the GetStatesList reply carries them: ERROR "0" means StatesList
 * follows. The caller reads that reply itself and keeps each state as a StateLISTBean.
 */
public class State_Pojo {

    private String ERROR;
    private List<StateLISTBean> StatesList;

    public String getERROR() {
        return ERROR;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public List<StateLISTBean> getStatesList() {
        return StatesList;
    }

    public void setStatesList(List<StateLISTBean> StatesList) {
        this.StatesList = StatesList;
    }

    /**
     * One state: the Id sent with the registration and the Name shown.
     */
    public static class StateLISTBean {

        private String Id;
        private String Name;

        public StateLISTBean(String Id, String Name) {
            this.Id = Id;
            this.Name = Name;
        }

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
