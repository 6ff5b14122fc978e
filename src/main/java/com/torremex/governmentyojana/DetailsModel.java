package com.torremex.governmentyojana;

/**
 * One row of a yojana's details: a banner image, a title and a text. An empty value is not shown.
 */
public class DetailsModel {
    private String imageD;
    private String titleD;
    private String descD;

    /**
     * The order is image, title, text, as DBquery.details passes imageD, titleD and descD.
     */
    public DetailsModel(String imageD, String titleD, String descD) {
        this.imageD = imageD;
        this.titleD = titleD;
        this.descD = descD;
    }

    public String getImageD() {
        return imageD;
    }

    public String getTitleD() {
        return titleD;
    }

    public String getDescD() {
        return descD;
    }
}
