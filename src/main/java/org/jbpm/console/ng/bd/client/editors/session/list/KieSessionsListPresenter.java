/*
 * Holds the session names shared with its view and refreshes them on reveal, so every attached
 * display redraws.
 */
package org.jbpm.console.ng.bd.client.editors.session.list;

import com.google.gwt.view.client.ListDataProvider;

import javax.inject.Inject;

public class KieSessionsListPresenter
{
    /**
     * Package-visible so the view can attach its cell list to it.
     */
    final ListDataProvider<String> sessions = new ListDataProvider<String>();
    @Inject
    private KieSessionsListView view;

    public String getTitle()
    {
        return "Deployments";
    }

    public KieSessionsListView getView()
    {
        return view;
    }

    public void onReveal()
    {
        sessions.refresh();
    }
}
