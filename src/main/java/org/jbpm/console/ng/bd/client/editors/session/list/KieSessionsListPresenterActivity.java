/*
 * Adapts the injected KieSessionsListPresenter to the workbench screen contract under the
 * "Deployments" identifier, passing title, widget and reveal handling through to it and reporting
 * no roles or traits.
 */
package org.jbpm.console.ng.bd.client.editors.session.list;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.client.workbench.annotations.Identifier;

@Dependent
@Identifier(value = "Deployments")
public class KieSessionsListPresenterActivity extends AbstractWorkbenchScreenActivity
{
    /**
     * Shared immutable empty lists, so every call returns the same collection and callers cannot
     * add to it.
     */
    private static final Collection<String> ROLES = Collections.emptyList();
    private static final Collection<String> TRAITS = Collections.emptyList();
    @Inject
    private KieSessionsListPresenter realPresenter;

    @Inject
    public KieSessionsListPresenterActivity( PlaceManager placeManager )
    {
        super( placeManager );
    }

    /**
     * Runs after field injection, so realPresenter is already set when the view is handed its
     * presenter.
     */
    @PostConstruct
    public void init()
    {
        realPresenter.getView().init( realPresenter );
    }

    @Override
    public void onReveal()
    {
        // Superclass reveal handling runs before the presenter's own.
        super.onReveal();
        realPresenter.onReveal();
    }

    public String getTitle()
    {
        return realPresenter.getTitle();
    }

    public IsWidget getWidget()
    {
        // The presenter's view is returned directly as the screen widget.
        return realPresenter.getView();
    }

    public Collection<String> getRoles()
    {
        return ROLES;
    }

    public Collection<String> getTraits()
    {
        return TRAITS;
    }

    public String getSignatureId()
    {
        return "org.jbpm.console.ng.bd.client.editors.session.list.KieSessionsListPresenterActivity";
    }

}
