/*
 * Opens the screen through the workbench helper and checks that its title is Deployments.
 */
package org.jbpm.console.ng.bd.client.editors.session.list;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.uberfire.client.mvp.PlaceManager;

public class KieSessionsListPresenterActivityTest
{
    @Test
    public void opensDeployments()
    {
        assertEquals( "Deployments", PlaceManager.open().getTitle() );
    }
}
