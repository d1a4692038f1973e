package com.github.velvedex.daggersharpenerprocessor.utils;

/**
 * Patterns for String.format, so "Main" yields SharpMainScope and SharpMainComponent.
 */
public class SharpEnvConstants {
    /*
    * Basic rundown:
    * Scopes are used to establish data lifetimes in Dagger 2
    * Components are the heart of dependency injection, as they provide access to the provided dependencies
    * */

    public static final String scopeNameStringPattern = "Sharp%sScope";
    public static final String componentNameStringPattern = "Sharp%sComponent";
}
