/*
 * Joins the DocumentBase and DocumentView contracts and adds accessors for a Root and a Header.
 */
package app.model;

import base.DocumentBase;
import base.DocumentView;

public interface Document extends DocumentBase, DocumentView
{
    Root getRoot();

    Header getHeader();
}
