/*
 * Holds one guide entry, whose fields match the JSON keys news_heading and news_description.
 */
package org.norvitia.newlegonexoknightguideaaaa.model;

public class ModelLink {

    private String news_heading;
    private String news_description;

    public String getNewsHeading() {
        return news_heading;
    }

    public String getNewsDescription() {
        return news_description;
    }
}
