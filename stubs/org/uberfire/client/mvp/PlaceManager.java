package org.uberfire.client.mvp;

import javax.enterprise.inject.se.SeContainerInitializer;

import org.jbpm.console.ng.bd.client.editors.session.list.KieSessionsListPresenterActivity;

/** Stand-in for the workbench: it opens the Deployments screen. */
public class PlaceManager
{
    /**
     * Unlike UberFire's PlaceManager, this stub starts a CDI SE container itself.
     */
    public static KieSessionsListPresenterActivity open()
    {
        KieSessionsListPresenterActivity screen = SeContainerInitializer.newInstance().initialize()
                .select( KieSessionsListPresenterActivity.class ).get();
        screen.onReveal();
        return screen;
    }

    public static void main( String[] args )
    {
        System.out.println( open().getTitle() );
    }
}
