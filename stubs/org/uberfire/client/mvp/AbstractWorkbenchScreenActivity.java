package org.uberfire.client.mvp;

/** Stand-in for the workbench's base class of screens. */
public abstract class AbstractWorkbenchScreenActivity
{
    public AbstractWorkbenchScreenActivity( PlaceManager placeManager )
    {
    }

    public void onReveal()
    {
    }
}
