/*
 * Holds the array of links from a news response, exposed through getGuide.
 */
package org.norvitia.newlegonexoknightguideaaaa.model;

public class JSONResponse {

    private ModelLink[] content;

    public ModelLink[] getGuide() {
        return content;
    }

}
