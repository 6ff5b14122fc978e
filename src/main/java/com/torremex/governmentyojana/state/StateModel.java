/*
 * Keeps three strings: a document id, a name and an image string. StateAdapter, StateAdapterA and
 * the StateDetailsActivity toolbar read the name. The adapters hand the image string to Glide and
 * hide the image when it is empty.
 */
package com.torremex.governmentyojana.state;

// A yojana entry of a state
public class StateModel {

    private String docID;
    private String nameSY;
    private String imageSY;

    public StateModel(String docID, String nameSY, String imageSY) {
        this.docID = docID;
        this.nameSY = nameSY;
        this.imageSY = imageSY;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public String getNameSY() {
        return nameSY;
    }

    public void setNameSY(String nameSY) {
        this.nameSY = nameSY;
    }

    public String getImageSY() {
        return imageSY;
    }

    public void setImageSY(String imageSY) {
        this.imageSY = imageSY;
    }
}
