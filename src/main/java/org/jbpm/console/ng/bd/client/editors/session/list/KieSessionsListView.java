/*
 * Shows the presenter's session names in a plain text list; init must run before asWidget, which
 * reads the presenter's list.
 */
package org.jbpm.console.ng.bd.client.editors.session.list;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.CellList;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

public class KieSessionsListView implements IsWidget
{
    private KieSessionsListPresenter presenter;
    private CellList<String> list;

    public void init( KieSessionsListPresenter presenter )
    {
        this.presenter = presenter;
    }

    public Widget asWidget()
    {
        // Built only once, so later calls return the same widget without adding a second display.
        if ( list == null )
        {
            list = new CellList<String>( new TextCell() );
            presenter.sessions.addDataDisplay( list );
        }
        return list;
    }
}
