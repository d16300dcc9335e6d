/*
 * Declares the app's custom permission name strings as constants, grouped in a nested permission
 * class.
 */
package ru.alvidex.ep1.alpha;

public final class Manifest
{
    public static final class permission
    {
        public final static String RECEIVE_ADM_MESSAGE="ru.alvidex.ep1.alpha.permission.RECEIVE_ADM_MESSAGE";
        public final static String C2D_MESSAGE="ru.alvidex.ep1.alpha.permission.C2D_MESSAGE";
    }
}
