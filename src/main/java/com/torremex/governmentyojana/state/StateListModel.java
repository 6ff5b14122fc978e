/*
 * Holds one state as a document id, a name and an image string. The adapters show the name as row
 * text and pass the image string to Glide, hiding either view when its string is empty.
 */
package com.torremex.governmentyojana.state;

public class StateListModel {

    private String docID;
    private String nameSL;
    private String imageSL;

    public StateListModel(String docID, String nameSL, String imageSL) {
        this.docID = docID;
        this.nameSL = nameSL;
        this.imageSL = imageSL;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public String getNameSL() {
        return nameSL;
    }

    public void setNameSL(String nameSL) {
        this.nameSL = nameSL;
    }

    public String getImageSL() {
        return imageSL;
    }

    public void setImageSL(String imageSL) {
        this.imageSL = imageSL;
    }
}
