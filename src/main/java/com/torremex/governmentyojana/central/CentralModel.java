/*
 * Mutable record of one central yojana, holding a document ID, a name and an image string. All
 * three are set in the constructor and can be changed through setters.
 */
package com.torremex.governmentyojana.central;

public class CentralModel {
    private String docID;
    private String nameCY;

    /**
     * Passed to Glide by the adapters, which call isEmpty on it first, so it must not be null.
     */
    private String imageCY;

    public CentralModel(String docID, String nameCY, String imageCY) {
        this.docID = docID;
        this.nameCY = nameCY;
        this.imageCY = imageCY;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public String getNameCY() {
        return nameCY;
    }

    public void setNameCY(String nameCY) {
        this.nameCY = nameCY;
    }

    public String getImageCY() {
        return imageCY;
    }

    public void setImageCY(String imageCY) {
        this.imageCY = imageCY;
    }
}
