package org.uberfire.client.workbench.annotations;

/** Stand-in for the workbench's name of a screen. */
public @interface Identifier
{
    String value();
}
