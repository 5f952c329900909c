/*
 * Compile-time holder for the app's custom cloud-messaging permission name string.
 */
package org.norvitia.newlegonexoknightguideaaaa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "org.norvitia.newlegonexoknightguideaaaa.permission.C2D_MESSAGE";
    }
}
