/*
 * Mutable holder for one latest-yojana entry: document ID, title, description and image URL
 * string. LatestAdapter reads the title, description and image, and hides the image when its
 * string is empty.
 */
package com.torremex.governmentyojana.latest;

public class LatestModel {
    private String docID;
    private String lyTitle;
    private String lyDisc;
    /**
     * LatestAdapter calls methods on the title, description and this field when binding, so each
     * must be non-null by then.
     */
    private String imageLY;

    public LatestModel(String docID, String lyTitle, String lyDisc, String imageLY) {
        this.docID = docID;
        this.lyTitle = lyTitle;
        this.lyDisc = lyDisc;
        this.imageLY = imageLY;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public String getLyTitle() {
        return lyTitle;
    }

    public void setLyTitle(String lyTitle) {
        this.lyTitle = lyTitle;
    }

    public String getLyDisc() {
        return lyDisc;
    }

    public void setLyDisc(String lyDisc) {
        this.lyDisc = lyDisc;
    }

    public String getImageLY() {
        return imageLY;
    }

    public void setImageLY(String imageLY) {
        this.imageLY = imageLY;
    }
}
