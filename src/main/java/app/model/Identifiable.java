/*
 * Joins the ElementBase and ElementView contracts and adds one accessor that returns a Root.
 */
package app.model;

import base.ElementBase;
import base.ElementView;

public interface Identifiable extends ElementBase, ElementView
{
    Root getRoot();
}
