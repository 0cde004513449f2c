/*
 * Holds eight lists of entries, one per category, each bound to a JSON key through Gson's
 * SerializedName. The accessors only get and set the list references, under names that sometimes
 * differ from both the field and the key.
 */
package com.welrilia.ezytmdemo.ModalClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable, so Java serialization of an instance also requires every element type
 * held in these lists to be serializable.
 */
public class DATA implements Serializable {

    public ArrayList<FULLTT> getFULLTT() {
        return fULLTT;
    }

    public void setFULLTT(ArrayList<FULLTT> FULLTT) {
        this.fULLTT = FULLTT;
    }

    public ArrayList<TOPUP> getTOPUP() {
        return tOPUP;
    }

    public void setTOPUP(ArrayList<TOPUP> TOPUP) {
        this.tOPUP = TOPUP;
    }

    public ArrayList<_3G4G> get3G4G() {
        return _3G4G;
    }

    public void set3G4G(ArrayList<_3G4G> _3G4G) {
        this._3G4G = _3G4G;
    }

    public ArrayList<RATECUTTER> getRATECUTTER() {
        return rATECUTTER;
    }

    public void setRATECUTTER(ArrayList<RATECUTTER> RATECUTTER) {
        this.rATECUTTER = RATECUTTER;
    }

    /**
     * Expose takes effect only when Gson is built with excludeFieldsWithoutExposeAnnotation;
     * otherwise each field is read by its SerializedName alone.
     */
    @SerializedName("TOPUP")
    @Expose
    private ArrayList<TOPUP> tOPUP;

    /**
     * The key DATA fills the list named _3G4G, which is reached through get3G4G and set3G4G.
     */
    @SerializedName("DATA")
    @Expose
    private ArrayList<_3G4G> _3G4G;
    /**
     * This key contains a space, so it can be bound only through SerializedName and not through a
     * field name.
     */
    @SerializedName("RATE CUTTER")
    @Expose
    private ArrayList<RATECUTTER> rATECUTTER;

    @SerializedName("Romaing")
    @Expose
    private ArrayList<Romaing> romaing = null;
    @SerializedName("SMS")
    @Expose
    private ArrayList<SM> sMS = null;
    @SerializedName("COMBO")
    @Expose
    private ArrayList<COMBO> cOMBO = null;
    @SerializedName("FRC")
    @Expose
    private ArrayList<FRC> fRC;
    @SerializedName("FULLTT")
    @Expose
    private ArrayList<FULLTT> fULLTT;
    public ArrayList<SM> getSMS() {
        return sMS;
    }

    public void setSMS(ArrayList<SM> sMS) {
        this.sMS = sMS;
    }

    public ArrayList<Romaing> getRomaing() {
        return romaing;
    }

    public void setRomaing(ArrayList<Romaing> romaing) {
        this.romaing = romaing;
    }

    public ArrayList<COMBO> getCOMBO() {
        return cOMBO;
    }

    public void setCOMBO(ArrayList<COMBO> cOMBO) {
        this.cOMBO = cOMBO;
    }

    public ArrayList<FRC> getFRC() {
        return fRC;
    }

    public void setFRC(ArrayList<FRC> fRC) {
        this.fRC = fRC;
    }

}
